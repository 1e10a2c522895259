/*
 * Maps a row of IZDANA_POTVRDA_NAST_GODINA_TMP, holding sifIzdanaPotvrda and nastGodina, onto an
 * object that can hold a nested IzdanaPotvrdaTMPWrapper for the referenced temporary row. Each
 * constructor forwards to the five-argument form. That form configures connection, child link and
 * table, conditionally expands the parent through the named foreign key, and then creates the QBE
 * manager, references and default ordering in that fixed sequence.
 */
package isvu.db.wrapper.stud.potvrda;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.potvrda.IzdanaPotvrdaNastGodinaTMPTable;
import isvu.db.wrapper.basic.IzdanaPotvrdaTMPWrapper;

import java.sql.Connection;

/**
 * Wrapper class of IZDANA_POTVRDA_NAST_GODINA_TMP.
 */
public class IzdanaPotvrdaNastGodinaTMPWrapper extends RowWrapper {

	// DEKLARACIJA VARIJABLI
	public IntegerField sifIzdanaPotvrda;
	public SmallintField nastGodina;

	// parent wrapper
	public IzdanaPotvrdaTMPWrapper izdanaPotvrdaTMP;

	// KONSTRUKTORI
	public IzdanaPotvrdaNastGodinaTMPWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(childWrapper);
		setTable(new IzdanaPotvrdaNastGodinaTMPTable());
		// Here the key checked and the parent alias both equal the field name "izdanaPotvrdaTMP".
		// A refused expansion leaves the field null.
		if (continueExpand("izdanaPotvrdaTMP", rowWrapperExpandConstraint)) {
			// Passing this as the child links the parent back to this wrapper. Handing on the same
			// constraint lets the nested constructor apply the same expansion limit.
			izdanaPotvrdaTMP = new IzdanaPotvrdaTMPWrapper("izdanaPotvrdaTMP", this,
					toolkit, con, rowWrapperExpandConstraint);

			addParentWrapper(izdanaPotvrdaTMP,
					"fkIzdanaPotvrdaNastGodinaTMPIzdanaPotvrdaTMP");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzdanaPotvrdaNastGodinaTMPWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzdanaPotvrdaNastGodinaTMPWrapper(RowWrapperExpandConstraint constraint) {
		// Uses the default alias "izdanaPotvrdaNastGodinaTMP" with no toolkit or connection, only
		// a constraint.
		this("izdanaPotvrdaNastGodinaTMP", null, null, null, constraint);
	}

	public IzdanaPotvrdaNastGodinaTMPWrapper() {
		this("izdanaPotvrdaNastGodinaTMP", null, null, null, null);
	}

	public IzdanaPotvrdaNastGodinaTMPWrapper(DatabaseToolkit toolkit, Connection con) {
		// Gives the default alias, a toolkit and a connection, but no child and no constraint.
		this("izdanaPotvrdaNastGodinaTMP", null, toolkit, con, null);
	}

	public IzdanaPotvrdaNastGodinaTMPWrapper(DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izdanaPotvrdaNastGodinaTMP", null, toolkit, con,
				rowWrapperExpandConstraint);
	}
}
