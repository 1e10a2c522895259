/*
 * Binds one DiplStudObranaTable row to typed fields. Subject to the expand constraints, it
 * attaches up to three related wrappers: a DiplStudWrapper, an OcjenaWrapper named
 * ocjenaDiplObranaUk and a DvoranaWrapper. Each is registered with addParentWrapper under its own
 * key name before the QBE manager, references and default order are set. Every convenience
 * constructor except the one taking instName uses the instance name "diplStudObrana".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.DiplStudObranaTable;

import java.sql.Connection;

public class DiplStudObranaWrapper extends RowWrapper{
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField JMBAG;
	public DateField datumDiplRok;
	public SmallintField rbrObrana;
	public DateField datumObrana;
	public CharField brZapisnik;
	public SmallintField sifOcjenaDiplObranaUk;
	public CharField napomenaDiplObrana;
	public TimestampField satObranaOd;
	public IntegerField sifDvoranaObrana;
	public CharField opisMjestoObrana;
	/**
	 * These related wrappers remain null when continueExpand rejects their name, so code using
	 * them has to check for null first.
	 */
	public DiplStudWrapper diplStud;
	public OcjenaWrapper ocjenaDiplObranaUk;
	public DvoranaWrapper dvorana;

	public DiplStudObranaWrapper(String instName, RowWrapper parent, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		super(instName);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(parent);
		setTable(new DiplStudObranaTable());
		// Passing this as parent and the shared constraints lets DiplStudWrapper expand its own
		// related wrappers in turn. A chain such as DiplStudObranaPov to DiplStudObrana to
		// DiplStud is therefore built in one nested constructor call.
		if(continueExpand("diplStud",constraints)) {
			diplStud = new DiplStudWrapper("diplStud",this,toolkit,conn,constraints);
			addParentWrapper(diplStud, "fkDiplStudObranaDiplStud");
		}
		if(continueExpand("ocjenaDiplObranaUk",constraints)) {
			ocjenaDiplObranaUk = new OcjenaWrapper("ocjenaDiplObranaUk",this,toolkit,conn,constraints);
			addParentWrapper(ocjenaDiplObranaUk, "fkDiplStudObranaOcjenaDiplObranaUk");
		}
		if(continueExpand("dvorana",constraints)) {
			dvorana = new DvoranaWrapper("dvorana",this,toolkit,conn,constraints);
			addParentWrapper(dvorana, "fkDiplStudObranaDvorana");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public DiplStudObranaWrapper(String instName) {
		this(instName,null,null,null,null);
	}

	/**
	 * Builds a root wrapper with no parent, toolkit or connection, expanding only as far as the
	 * given constraints permit.
	 */
	public DiplStudObranaWrapper(RowWrapperExpandConstraint constraints) {
		this("diplStudObrana",null,null,null,constraints);
	}

	public DiplStudObranaWrapper() {
		this("diplStudObrana",null,null,null,null);
	}

	public DiplStudObranaWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("diplStudObrana",null,toolkit,conn,null);
	}

	public DiplStudObranaWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		this("diplStudObrana",null,toolkit,conn,constraints);
	}

}
