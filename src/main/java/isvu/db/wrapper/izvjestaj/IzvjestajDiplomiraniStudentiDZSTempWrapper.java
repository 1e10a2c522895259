/*
 * Maps one row of the table described by IzvjestajDiplomiraniStudentiDZSTempTable onto a flat set
 * of typed field objects, plus an optional OrgJedWrapper parent. The five-argument constructor
 * does all the work. It sets the toolkit, connection and child wrapper, attaches the table, and
 * expands orgJed only if continueExpand allows it. It then finishes with the QBEManager,
 * setReferences and setDefaultOrderBy, in that order. The other four constructors only supply a
 * default row name and nulls.
 */
package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajDiplomiraniStudentiDZSTempTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class IzvjestajDiplomiraniStudentiDZSTempWrapper extends RowWrapper {

	/**
	 * Each value field uses the wrapper type that matches its column kind: IntegerField, CharField
	 * or SmallintField. None of these fields is assigned anywhere in this class.
	 */
	public IntegerField pkey;
	public CharField JMBAG;
	public IntegerField sifVU;
	public SmallintField godinaDiplomiranja;
	public CharField sifOpcinaDZSVU;
	public CharField nazOpcinaDZS;
	public SmallintField sifSmjer1;
	public CharField nazSmjer1;
	public SmallintField sifSmjer2;
	public CharField nazSmjer2;
	public SmallintField sifRazStudij;
	public CharField nazivRazinaStudija;
	public SmallintField godinaUpisa;
	public SmallintField prviPutDiplomirali;
	public CharField imePrezStud;
	public CharField OIB;
	public SmallintField sifSpol;
	public SmallintField godRod;
	public CharField mjestoRodjenjaDZS;
	public CharField sifNaseljeDZSPreb;
	public CharField nazivMjestoDZSPreb;
	public CharField sifDrzavaDZSPreb;
	public CharField nazDrzavaDZSPreb;
	public CharField oznDrzavlj;
	public SmallintField sifNarod;
	public CharField nazNarod;
	public SmallintField nacinStudiranja;
	public CharField sifDrzavaDZSSkola;
	public CharField mobilnost;
	public CharField sifMobilnostDZS;
	public CharField nazProgramLL;
	public CharField nazDrzavaMobilnostDZS;
	public CharField sifDrzavaMobilnostDZS;
	/**
	 * This is the only reference field, and it is set only when the "orgJed" expansion goes ahead;
	 * otherwise it stays null.
	 */
	public OrgJedWrapper orgJed;

	public IzvjestajDiplomiraniStudentiDZSTempWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izvjestajDiplomiraniStudentiDZSTemp", null, databaseToolkit, connection,
				rowWrapperExpandConstraint);
	}

	public IzvjestajDiplomiraniStudentiDZSTempWrapper(String rowName, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// super receives only the row name; the remaining arguments are applied by the setter
		// calls that follow.
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new IzvjestajDiplomiraniStudentiDZSTempTable());

		// For example, under a constraint that refuses "orgJed", this block is skipped, so no
		// parent is linked and orgJed remains null.
		if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection,
					rowWrapperExpandConstraint);
			// The parent is registered under the key name
			// fkIzvjestajDiplomiraniStudentiDZSTempOrgJed, with this wrapper passed to it as its
			// child.
			addParentWrapper(orgJed, "fkIzvjestajDiplomiraniStudentiDZSTempOrgJed");
		}

		// This step runs after the optional parent block, so the table and any parent are already
		// in place on this wrapper.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzvjestajDiplomiraniStudentiDZSTempWrapper(String rowName) {
		this(rowName, null, null, null, null);
	}

	public IzvjestajDiplomiraniStudentiDZSTempWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// Takes a constraint but no toolkit or connection, so setDatabaseToolkitAndConnection
		// receives null for both.
		this("izvjestajDiplomiraniStudentiDZSTemp", null, null, null, rowWrapperExpandConstraint);
	}

	public IzvjestajDiplomiraniStudentiDZSTempWrapper() {
		this("izvjestajDiplomiraniStudentiDZSTemp", null, null, null, null);
	}

	public IzvjestajDiplomiraniStudentiDZSTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// This is the only convenience form that passes a toolkit and connection without a
		// constraint; the constraint reaches continueExpand as null.
		this("izvjestajDiplomiraniStudentiDZSTemp", null, databaseToolkit, connection, null);
	}
}
