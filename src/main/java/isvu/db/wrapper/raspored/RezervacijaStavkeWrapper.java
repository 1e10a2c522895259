/*
 * Wraps a row of RezervacijaStavkeTable holding sifRezervacija, datumRezervacija, rbrTjedan and
 * rbrDan. Its only possible parent is RezervacijaGlavaWrapper, linked under fkRezStavkeRezGlava.
 * Every constructor ends in the five-argument one. That constructor sets toolkit, connection,
 * child and table, adds the parent when continueExpand allows, and then builds the QBE manager,
 * references and default order.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.raspored.RezervacijaStavkeTable;

import java.sql.Connection;

public class RezervacijaStavkeWrapper extends RowWrapper {

	public IntegerField sifRezervacija;
	public DateField datumRezervacija;
	public SmallintField rbrTjedan;
	public SmallintField rbrDan;

	public RezervacijaGlavaWrapper rezervacijaGlava;

	// ---------------------------------------------------- //
	public RezervacijaStavkeWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name);

		this.setDatabaseToolkitAndConnection(databaseToolkit, conn);
		this.setChildWrapper(childWrapper);
		this.setTable(new RezervacijaStavkeTable());
		// When continueExpand rejects rezervacijaGlava, the field stays null. When it is accepted,
		// the same constraint is handed to RezervacijaGlavaWrapper, whose constructor checks it
		// again for each of its six parents. A permissive constraint can therefore build a deep
		// tree from one item row.
		if (continueExpand("rezervacijaGlava", rowWrapperExpandConstraint)) {
			this.rezervacijaGlava = new RezervacijaGlavaWrapper("rezervacijaGlava", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(rezervacijaGlava, "fkRezStavkeRezGlava");
		}
		// Set only after the optional parent is attached.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	// --- QBE wrapper --- //
	public RezervacijaStavkeWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public RezervacijaStavkeWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("rezervacijaStavke", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public RezervacijaStavkeWrapper() {
		this("rezervacijaStavke", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public RezervacijaStavkeWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		// Top-level form with toolkit and connection, but with no child and no constraint.
		this("rezervacijaStavke", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public RezervacijaStavkeWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("rezervacijaStavke", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

}
