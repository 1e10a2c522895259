/*
 * Maps rows of the djelatDozvSmjerGlava table, with fields sifVU and sifSmjer, onto a RowWrapper
 * that may also expand a programme parent and an organisational unit parent. The five-argument
 * constructor does all the work; the others fill in the instance name "djelatDozvSmjerGlava" and
 * nulls. DjelatDozvSmjerWrapper builds this wrapper as one of its parents and passes its own
 * toolkit, connection and constraint down.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.DjelatDozvSmjerGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper for the djelatDozvSmjerGlava table.
 */
public class DjelatDozvSmjerGlavaWrapper extends RowWrapper {

	// fields:
	public IntegerField sifVU;
	public SmallintField sifSmjer;

	// parent wrappers:
	public SmjerWrapper smjer;
	public OrgJedWrapper orgJed;

	public DjelatDozvSmjerGlavaWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);

		// table object:
		setTable(new DjelatDozvSmjerGlavaTable());

		// A parent is built only when continueExpand allows it; when it does not, smjer or orgJed
		// stays null.
		if(continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, toolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkDjelatDozvSmjerGlavaSmjer");
		}
		if(continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkDjelatDozvSmjerGlavaOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Called after the query setup; DjelatDozvSmjerWrapper makes no such call and keeps the
		// framework default.
		setLockThrowsExceptionOnNoRow(false);
	}

	/**
	 * No toolkit, connection or expand constraint is set.
	 */
	public DjelatDozvSmjerGlavaWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public DjelatDozvSmjerGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvSmjerGlava", null, null, null, expandConstraint);
	}

	public DjelatDozvSmjerGlavaWrapper() {
		this("djelatDozvSmjerGlava", null, null, null, null);
	}
	public DjelatDozvSmjerGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("djelatDozvSmjerGlava", null, toolkit, connection, null);
	}
	public DjelatDozvSmjerGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvSmjerGlava", null, toolkit, connection, expandConstraint);
	}
}
