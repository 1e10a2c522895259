/*
 * Maps a row of IZDANA_POTVRDA_PARAMETRI_TMP, with rbrParametar, opis and vrijednost columns, onto
 * an object optionally linked to a nested IzdanaPotvrdaTMPWrapper. All constructors delegate to
 * the five-argument one, which configures the table, conditionally expands the parent, and then
 * sets up QBE, references and default order. The class also overrides lock so that it reports
 * success without doing anything.
 */
package isvu.db.wrapper.stud.potvrda;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.potvrda.IzdanaPotvrdaParametriTMPTable;
import isvu.db.wrapper.basic.IzdanaPotvrdaTMPWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper class of IZDANA_POTVRDA_PARAMETRI_TMP.
 */
public class IzdanaPotvrdaParametriTMPWrapper extends RowWrapper {

	// DEKLARACIJA VARIJABLI
	public IntegerField rbrParametar;
	public CharField opis;
	public SmallintField vrijednost;

	// parent wrapper
	public IzdanaPotvrdaTMPWrapper izdanaPotvrdaTMP;

	// KONSTRUKTORI
	public IzdanaPotvrdaParametriTMPWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(childWrapper);
		setTable(new IzdanaPotvrdaParametriTMPTable());
		// The key and the alias are both "izdanaPotvrdaTMP". If expansion is denied,
		// izdanaPotvrdaTMP stays null.
		if (continueExpand("izdanaPotvrdaTMP", rowWrapperExpandConstraint)) {
			izdanaPotvrdaTMP = new IzdanaPotvrdaTMPWrapper("izdanaPotvrdaTMP", this,
					toolkit, con, rowWrapperExpandConstraint);

			// Ties the parent in through fkIzdanaPotvrdaParametriTMPIzdanaPotvrdaTMP before the
			// QBE manager and references are created below.
			addParentWrapper(izdanaPotvrdaTMP,
					"fkIzdanaPotvrdaParametriTMPIzdanaPotvrdaTMP");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzdanaPotvrdaParametriTMPWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzdanaPotvrdaParametriTMPWrapper(RowWrapperExpandConstraint constraint) {
		this("izdanaPotvrdaParametriTMP", null, null, null, constraint);
	}

	public IzdanaPotvrdaParametriTMPWrapper() {
		this("izdanaPotvrdaParametriTMP", null, null, null, null);
	}

	public IzdanaPotvrdaParametriTMPWrapper(DatabaseToolkit toolkit, Connection con) {
		// Default alias "izdanaPotvrdaParametriTMP" with a toolkit and connection, but null child
		// and constraint.
		this("izdanaPotvrdaParametriTMP", null, toolkit, con, null);
	}

	public IzdanaPotvrdaParametriTMPWrapper(DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izdanaPotvrdaParametriTMP", null, toolkit, con,
				rowWrapperExpandConstraint);
	}

	// temporary rows are never locked
	@Override
	public boolean lock() throws SQLException {
		// Returns true immediately without running any SQL. Callers therefore always see the lock
		// as acquired, and this override never throws the declared SQLException.
		return true;
	}
}
