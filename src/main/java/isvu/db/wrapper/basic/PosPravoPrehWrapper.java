/*
 * Wraps one row of PosPravoPrehTable, whose fields include JMBAG, datumOd, datumDo and
 * sifVrPosPravoPreh, with optional studVU and vrPosPravoPreh related rows. Each relation is built
 * only when the expand constraint allows it, receives the same toolkit, connection and constraint,
 * and is registered under its foreign key name; all constructors funnel into the five-argument
 * one.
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

import isvu.db.table.basic.PosPravoPrehTable;

import java.sql.Connection;

public class PosPravoPrehWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public SmallintField akGodina;
	public DateField datumOd;
	public DateField datumDo;
	public SmallintField sifVrPosPravoPreh;
	public StudVUWrapper studVU;
	public VrPosPravoPrehWrapper vrPosPravoPreh;
	
	/**
	 * The query-by-example manager, references and default ordering are set last, after both
	 * relations have been decided.
	 */
	public PosPravoPrehWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PosPravoPrehTable());
		if (continueExpand("studVU", ec)) {
			studVU = new StudVUWrapper("studVU", this, dbt, con, ec);
			addParentWrapper(studVU, "fkPosPravoPrehStud");
		}
		if (continueExpand("vrPosPravoPreh", ec)) {
			vrPosPravoPreh = new VrPosPravoPrehWrapper("vrPosPravoPreh", this, dbt, con, ec);
			addParentWrapper(vrPosPravoPreh, "fkPosPravoPrehVPPP");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public PosPravoPrehWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Default alias posPravoPreh with only the expansion limit; parent, toolkit and connection
	 * stay null.
	 */
	public PosPravoPrehWrapper(RowWrapperExpandConstraint ec) {
		this("posPravoPreh", null, null, null, ec);
	}
	
	public PosPravoPrehWrapper() {
		this("posPravoPreh", null, null, null, null);
	}

	public PosPravoPrehWrapper(DatabaseToolkit dbt, Connection con) {
		this("posPravoPreh", null, dbt, con, null);
	}

	public PosPravoPrehWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("posPravoPreh", null, dbt, con, ec);
	}

}
