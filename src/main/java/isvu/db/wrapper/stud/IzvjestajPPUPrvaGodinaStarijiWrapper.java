/*
 * Binds a wrapper to IzvjestajPPUPrvaGodinaStarijiTable, with the same eight declared fields as
 * the IzvjestajPPUBrucosi wrapper and no computed fields or parents. The constructor attaches the
 * toolkit and connection, then the child link and the table, and then the QBE manager. It finishes
 * with setReferences and setDefaultOrderBy. Every other constructor delegates to it, using the
 * alias "izvjestajPPUPrvaGodinaStariji" unless one is given.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.IzvjestajPPUPrvaGodinaStarijiTable;

import java.sql.Connection;

public class IzvjestajPPUPrvaGodinaStarijiWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField OIB;
	public CharField JMBAG;
	public CharField imeStud;
	public CharField prezStud;
	public IntegerField sifSmjerUpisnik;
	public CharField dvopredmetni;

	/**
	 * expandConstraint is not read, because this wrapper builds no parent wrappers.
	 */
	public IzvjestajPPUPrvaGodinaStarijiWrapper(String alias,
			RowWrapper parentWrapper, DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {

		super(alias);

		setDatabaseToolkitAndConnection(dbToolkit, dbConnection);

		setChildWrapper(parentWrapper);

		setTable(new IzvjestajPPUPrvaGodinaStarijiTable());

		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();

	}

	public IzvjestajPPUPrvaGodinaStarijiWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzvjestajPPUPrvaGodinaStarijiWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajPPUPrvaGodinaStariji", null, null, null, expandConstraint);
	}

	/**
	 * Default form: fixed alias, no parent, toolkit, connection or constraint.
	 */
	public IzvjestajPPUPrvaGodinaStarijiWrapper() {
		this("izvjestajPPUPrvaGodinaStariji", null, null, null, null);
	}

	public IzvjestajPPUPrvaGodinaStarijiWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection) {
		this("izvjestajPPUPrvaGodinaStariji", null, dbToolkit, dbConnection, null);
	}

	public IzvjestajPPUPrvaGodinaStarijiWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajPPUPrvaGodinaStariji", null, dbToolkit, dbConnection,
				expandConstraint);
	}

}
