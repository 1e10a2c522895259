/*
 * Wraps a row of RezervacijaNastTable, taken from the basic table package, with up to two parent
 * wrappers: rezervacija and grupaZaNastPred. All constructors lead to the five-argument one. It
 * sets toolkit, connection, child and table, adds each parent that continueExpand approves, and
 * then creates the QBE manager, references and default order. There are no derived fields and no
 * lock override, so locking follows RowWrapper.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezervacijaNastTable;
import isvu.db.wrapper.basic.GrupaZaNastPredWrapper;

import java.sql.Connection;

public class RezervacijaNastWrapper extends RowWrapper {

	public IntegerField sifRezervacija;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;

	public RezervacijaWrapper rezervacija;
	public GrupaZaNastPredWrapper grupaZaNastPred;

	// ---------------------------------------------------- //
	public RezervacijaNastWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name);

		this.setDatabaseToolkitAndConnection(databaseToolkit, conn);
		this.setChildWrapper(childWrapper);
		this.setTable(new RezervacijaNastTable());
		// A parent is built only when continueExpand accepts its name for the constraint.
		// Otherwise rezervacija or grupaZaNastPred remains null and must be checked before use.
		if (continueExpand("rezervacija", rowWrapperExpandConstraint)) {
			// Each parent receives this wrapper as its child, plus the same constraint object,
			// toolkit and connection.
			this.rezervacija = new RezervacijaWrapper("rezervacija", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(rezervacija, "fkRezNastRez");
		}
		if (continueExpand("grupaZaNastPred", rowWrapperExpandConstraint)) {
			this.grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(grupaZaNastPred, "fkRezNastGZNP");
		}
		// Created only after the parents are in place.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	// --- QBE wrapper --- //
	public RezervacijaNastWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public RezervacijaNastWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// Uses the default name rezervacijaNast, with no toolkit, connection or child; only the
		// constraint is set.
		this("rezervacijaNast", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public RezervacijaNastWrapper() {
		this("rezervacijaNast", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public RezervacijaNastWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("rezervacijaNast", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public RezervacijaNastWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("rezervacijaNast", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

}
