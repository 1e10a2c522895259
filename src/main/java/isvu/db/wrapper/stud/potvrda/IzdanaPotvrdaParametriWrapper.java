/*
 * Maps a row of IZDANA_POTVRDA_PARAMETRI, a sifIzdanaPotvrda key plus six smallint columns, onto
 * an object that may carry a nested IzdanaPotvrdaWrapper for the referenced row. Every constructor
 * forwards to the five-argument one. That one sets toolkit, connection, child and table, builds
 * the parent only when continueExpand agrees, and finally creates the QBE manager, references and
 * default ordering.
 */
package isvu.db.wrapper.stud.potvrda;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.potvrda.IzdanaPotvrdaParametriTable;
import isvu.db.wrapper.basic.IzdanaPotvrdaWrapper;

import java.sql.Connection;

/**
 * Wrapper class of IZDANA_POTVRDA_PARAMETRI.
 */
public class IzdanaPotvrdaParametriWrapper extends RowWrapper {

	// DEKLARACIJA VARIJABLI
	public IntegerField sifIzdanaPotvrda;
	public SmallintField uvjetProsjek;
	public SmallintField uvjetZaStjecanjeKvalif;
	public SmallintField uvjetDodatniECTSbodovi;
	public SmallintField uvjetSamnoPolozeniIspiti;
	public SmallintField nastavnaGodinaIzUpPred;
	public SmallintField ispisiNastavneGodine;

	// parent wrapper
	public IzdanaPotvrdaWrapper izdanaPotvrda;

	// KONSTRUKTORI
	public IzdanaPotvrdaParametriWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(childWrapper);
		setTable(new IzdanaPotvrdaParametriTable());
		// On refusal izdanaPotvrda remains null, so code reading the parent must check for null
		// first.
		if (continueExpand("izdanaPotvrda", rowWrapperExpandConstraint)) {
			// The parent is built with this as its child and the same constraint, so nested
			// expansion follows the same limit.
			izdanaPotvrda = new IzdanaPotvrdaWrapper("izdanaPotvrda", this, toolkit,
					con, rowWrapperExpandConstraint);

			// Registers the link through the foreign key fkIzdanaPotvrdaParametriIzdanaPotvrda.
			addParentWrapper(izdanaPotvrda, "fkIzdanaPotvrdaParametriIzdanaPotvrda");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzdanaPotvrdaParametriWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzdanaPotvrdaParametriWrapper(RowWrapperExpandConstraint constraint) {
		this("izdanaPotvrdaParametri", null, null, null, constraint);
	}

	public IzdanaPotvrdaParametriWrapper() {
		// Everything except the default alias "izdanaPotvrdaParametri" is null.
		this("izdanaPotvrdaParametri", null, null, null, null);
	}

	public IzdanaPotvrdaParametriWrapper(DatabaseToolkit toolkit, Connection con) {
		this("izdanaPotvrdaParametri", null, toolkit, con, null);
	}

	public IzdanaPotvrdaParametriWrapper(DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// Default alias with a caller-supplied toolkit, connection and constraint.
		this("izdanaPotvrdaParametri", null, toolkit, con,
				rowWrapperExpandConstraint);
	}

}
