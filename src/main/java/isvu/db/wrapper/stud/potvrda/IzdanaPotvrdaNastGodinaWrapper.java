/*
 * Maps a row of IZDANA_POTVRDA_NAST_GODINA, keyed by JMBAG and rbrPotvrda with a nastGodina
 * column, onto an object optionally joined to a nested IzdanaPotvrdaWrapper. Every constructor
 * reaches the five-argument one. That constructor sets toolkit, connection, child and table, adds
 * the parent only when expansion is allowed, and then initialises the QBE manager, references and
 * default order.
 */
package isvu.db.wrapper.stud.potvrda;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.potvrda.IzdanaPotvrdaNastGodinaTable;
import isvu.db.wrapper.basic.IzdanaPotvrdaWrapper;

import java.sql.Connection;

/**
 * Wrapper class of IZDANA_POTVRDA_NAST_GODINA.
 */
public class IzdanaPotvrdaNastGodinaWrapper extends RowWrapper {

	// DEKLARACIJA VARIJABLI
	public CharField JMBAG;
	public IntegerField rbrPotvrda;
	public SmallintField nastGodina;

	// parent wrapper
	public IzdanaPotvrdaWrapper izdanaPotvrda;

	// KONSTRUKTORI
	public IzdanaPotvrdaNastGodinaWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(childWrapper);
		setTable(new IzdanaPotvrdaNastGodinaTable());
		// The expansion key "izdanaPotvrda" is also the alias given to the parent. When it is
		// refused, izdanaPotvrda stays null and no foreign key is registered.
		if (continueExpand("izdanaPotvrda", rowWrapperExpandConstraint)) {
			izdanaPotvrda = new IzdanaPotvrdaWrapper("izdanaPotvrda", this, toolkit,
					con, rowWrapperExpandConstraint);

			// Registers the parent under the foreign key fkIzdanaPotvrdaNastGodinaIzdanaPotvrda.
			// Because this runs before setReferences, the parent link is already present when
			// references are set.
			addParentWrapper(izdanaPotvrda,
					"fkIzdanaPotvrdaNastGodinaIzdanaPotvrda");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzdanaPotvrdaNastGodinaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzdanaPotvrdaNastGodinaWrapper(RowWrapperExpandConstraint constraint) {
		// The constraint alone is given, so the wrapper has no connection until one is set some
		// other way.
		this("izdanaPotvrdaNastGodina", null, null, null, constraint);
	}

	public IzdanaPotvrdaNastGodinaWrapper() {
		this("izdanaPotvrdaNastGodina", null, null, null, null);
	}

	public IzdanaPotvrdaNastGodinaWrapper(DatabaseToolkit toolkit, Connection con) {
		this("izdanaPotvrdaNastGodina", null, toolkit, con, null);
	}

	public IzdanaPotvrdaNastGodinaWrapper(DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// Default alias with a caller-supplied toolkit, connection and constraint, and no child
		// wrapper.
		this("izdanaPotvrdaNastGodina", null, toolkit, con,
				rowWrapperExpandConstraint);
	}

}
