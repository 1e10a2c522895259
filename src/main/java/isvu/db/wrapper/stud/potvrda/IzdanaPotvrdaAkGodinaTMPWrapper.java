/*
 * Maps a row of IZDANA_POTVRDA_AK_GODINA_TMP onto an object of public column fields, optionally
 * linked to a nested IzdanaPotvrdaTMPWrapper for the referenced row. Every constructor delegates
 * to the five-argument one. That constructor wires the toolkit, connection, child link and table,
 * builds the parent wrapper only if the expand constraint permits it, and then sets up the QBE
 * manager, references and default order.
 */
package isvu.db.wrapper.stud.potvrda;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.potvrda.IzdanaPotvrdaAkGodinaTMPTable;
import isvu.db.wrapper.basic.IzdanaPotvrdaTMPWrapper;

import java.sql.Connection;

/**
 * Wrapper class of IZDANA_POTVRDA_AK_GODINA_TMP.
 */
public class IzdanaPotvrdaAkGodinaTMPWrapper extends RowWrapper {

	// DEKLARACIJA VARIJABLI
	public IntegerField sifIzdanaPotvrda;
	public SmallintField akGodina;

	// parent wrapper
	public IzdanaPotvrdaTMPWrapper izdanaPotvrdaTMP;

	// KONSTRUKTORI
	public IzdanaPotvrdaAkGodinaTMPWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(childWrapper);
		setTable(new IzdanaPotvrdaAkGodinaTMPTable());
		// Both the expansion key checked here and the alias given to the parent are
		// "izdanaPotvrda", not the field name izdanaPotvrdaTMP. When expansion is refused,
		// izdanaPotvrdaTMP stays null, so callers must test it before use.
		if (continueExpand("izdanaPotvrda", rowWrapperExpandConstraint)) {
			izdanaPotvrdaTMP = new IzdanaPotvrdaTMPWrapper("izdanaPotvrda", this,
					toolkit, con, rowWrapperExpandConstraint);

			addParentWrapper(izdanaPotvrdaTMP, "fkIzdanaPotvrdaAkGodinaTMPIzdanaPotvrdaTMP");
		}
		// These three calls run after the parent wrapper is attached. The QBE manager, references
		// and ordering are therefore set up on a wrapper whose parent link, if any, already
		// exists.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzdanaPotvrdaAkGodinaTMPWrapper(String alias) {
		// Only the alias is supplied, so toolkit, connection, child and constraint are all null.
		this(alias, null, null, null, null);
	}

	public IzdanaPotvrdaAkGodinaTMPWrapper(RowWrapperExpandConstraint constraint) {
		this("izdanaPotvrdaAkGodina", null, null, null, constraint);
	}

	public IzdanaPotvrdaAkGodinaTMPWrapper() {
		this("izdanaPotvrdaAkGodina", null, null, null, null);
	}

	public IzdanaPotvrdaAkGodinaTMPWrapper(DatabaseToolkit toolkit, Connection con) {
		this("izdanaPotvrdaAkGodina", null, toolkit, con, null);
	}

	public IzdanaPotvrdaAkGodinaTMPWrapper(DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izdanaPotvrdaAkGodina", null, toolkit, con, rowWrapperExpandConstraint);
	}

}
