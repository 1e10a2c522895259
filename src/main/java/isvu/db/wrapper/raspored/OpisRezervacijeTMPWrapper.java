/*
 * Wraps a row of OpisRezervacijeTMPTable with its own fields and up to two parent wrappers,
 * vrRezervacija and vOsobaPub, each joined under a named foreign key. Every convenience
 * constructor funnels into the five-argument one. That constructor sets toolkit, connection, child
 * and table, builds whichever parents continueExpand allows, and only then creates the QBE
 * manager, references and default order. lock reports success without SQL.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.raspored.OpisRezervacijeTMPTable;
import isvu.db.wrapper.basic.VOsobaPubWrapper;
import isvu.db.wrapper.basic.VrRezervacijaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class OpisRezervacijeTMPWrapper extends RowWrapper {

	public IntegerField sifOpisRezervacije;
	public CharField oznVrRezervacija;
	public CharField oznVlasnik;
	public CharField samoZaVlasnika;
	public LongvarcharField opis;
	public CharField napomena;
	public VrRezervacijaWrapper vrRezervacija;
	public VOsobaPubWrapper vOsobaPub;

	// ---------------------------------------------------- //
	public OpisRezervacijeTMPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name);

		this.setDatabaseToolkitAndConnection(databaseToolkit, conn);
		this.setChildWrapper(childWrapper);
		this.setTable(new OpisRezervacijeTMPTable());
		// A parent is built only when continueExpand approves its name under the given constraint.
		// Otherwise the field stays null, so code reading vrRezervacija or vOsobaPub must check
		// for null first.
		if (continueExpand("vrRezervacija", rowWrapperExpandConstraint)) {
			// The parent receives this wrapper as its child, together with the same constraint
			// object and the same toolkit and connection.
			this.vrRezervacija = new VrRezervacijaWrapper("vrRezervacija", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(vrRezervacija, "fkOpisRezervacijeTMPVrRezervacija");
		}
		if (continueExpand("vOsobaPub", rowWrapperExpandConstraint)) {
			this.vOsobaPub = new VOsobaPubWrapper("vOsobaPub", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(vOsobaPub, "fkOpisRezervacijeTMPVlasnik");
		}
		// Created only after the optional parent wrappers have been attached.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	// --- QBE wrapper --- //
	public OpisRezervacijeTMPWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public OpisRezervacijeTMPWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("opisRezervacijeTMP", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public OpisRezervacijeTMPWrapper() {
		this("opisRezervacijeTMP", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public OpisRezervacijeTMPWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("opisRezervacijeTMP", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public OpisRezervacijeTMPWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("opisRezervacijeTMP", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

	// ---------------------------------------------------- //
	public boolean lock() throws SQLException {
		// Returns true without querying, so the declared SQLException is never thrown here.
		return true;
	}

}
