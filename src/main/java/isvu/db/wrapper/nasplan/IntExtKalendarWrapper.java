package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ExtKalendarTable;
import isvu.db.wrapper.basic.NazOrgJedWrapper;

import java.sql.Connection;

/**
 * Reads the extKalendar table but is named intExtKalendar, which is the alias the where part below
 * refers to.
 */
public class IntExtKalendarWrapper extends RowWrapper {

		public IntegerField sifVU;
		public SmallintField akGodina;
		public CharField oznJezik;
		public TimestampField vrijemeObj;
		public CharField login_name;
		public SmallintField status;

		public NazOrgJedWrapper nazOrgJed;
		// required fields:
		private boolean nazRequired = false;

		public IntExtKalendarWrapper(String instanceName, RowWrapper childWrapper,
				DatabaseToolkit toolkit, Connection connection,
				RowWrapperExpandConstraint expandConstraint) {
			super(instanceName);
			setDatabaseToolkitAndConnection(toolkit, connection);
			setChildWrapper(childWrapper);

			// table object:
			setTable(new ExtKalendarTable());

			if (continueExpand("nazOrgJed", expandConstraint)) {
				nazOrgJed = new NazOrgJedWrapper("nazOrgJed",
						this, toolkit, connection, expandConstraint);
				addParentWrapper(nazOrgJed, "fkExtKalendarNazOrgJed");
			}

			// only the latest published calendar version per institution and year, excluding status 3
			QBEManager qbe = new QBEManager(this);
			
			// Keeps only rows whose vrijemeObj equals the latest one for the same sifVU and
			// akGodina; rows sharing that maximum all pass. The status filter uses the same
			// table alias as the rest of the where part, whatever the instance name is.
			qbe.setPredefinedWherePart("--table--.vrijemeObj = ( "+
	  					"  SELECT MAX(extKalendarMax.vrijemeObj) "+
					    "    FROM extKalendar extKalendarMax "+
					    "    WHERE extKalendarMax.sifVU = --table--.sifVU "+
					    "      AND extKalendarMax.akGodina = --table--.akGodina "+
					    "   ) AND --table--.status <> 3");
			setQBEManager(qbe);
			setReferences();
			setDefaultOrderBy();
		}

		public IntExtKalendarWrapper(String instanceName) {
			this(instanceName, null, null, null, null);
		}

		public IntExtKalendarWrapper(RowWrapperExpandConstraint expandConstraint) {
			this("intExtKalendar", null, null, null, expandConstraint);
		}

		public IntExtKalendarWrapper() {
			this("intExtKalendar", null, null, null, null);
		}

		public IntExtKalendarWrapper(DatabaseToolkit toolkit, Connection connection) {
			this("intExtKalendar", null, toolkit, connection, null);
		}

		public IntExtKalendarWrapper(DatabaseToolkit toolkit, Connection connection,
				RowWrapperExpandConstraint expandConstraint) {
			this("intExtKalendar", null, toolkit, connection, expandConstraint);
		}

	}
