/*
 * Maps a row of IZDANA_POTVRDA_AK_GODINA, with JMBAG, rbrPotvrda and akGodina columns, onto an
 * object that may carry a nested IzdanaPotvrdaWrapper for the referenced row. All constructors end
 * in the five-argument one. It sets toolkit, connection, child and table first, expands the parent
 * only when continueExpand allows it, and finishes with the QBE manager, references and default
 * order.
 */
package isvu.db.wrapper.stud.potvrda;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.potvrda.IzdanaPotvrdaAkGodinaTable;
import isvu.db.wrapper.basic.IzdanaPotvrdaWrapper;

import java.sql.Connection;

/**
 * Wrapper class of IZDANA_POTVRDA_AK_GODINA.
 */
public class IzdanaPotvrdaAkGodinaWrapper extends RowWrapper {

	// DEKLARACIJA VARIJABLI
	public CharField JMBAG;
	public IntegerField rbrPotvrda;
	public SmallintField akGodina;

	// parent wrapper
	public IzdanaPotvrdaWrapper izdanaPotvrda;

	// KONSTRUKTORI
	public IzdanaPotvrdaAkGodinaWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(childWrapper);
		setTable(new IzdanaPotvrdaAkGodinaTable());
		// If the constraint stops expansion here, izdanaPotvrda remains null and no foreign key is
		// registered.
		if (continueExpand("izdanaPotvrda", rowWrapperExpandConstraint)) {
			// The parent receives this wrapper as its child and the same constraint object, so any
			// further expansion below it is judged against the same limit.
			izdanaPotvrda = new IzdanaPotvrdaWrapper("izdanaPotvrda", this, toolkit,
					con, rowWrapperExpandConstraint);

			// The second argument names the foreign key, fkIzdanaPotvrdaAkGodinaIzdanaPotvrda,
			// through which this row is tied to its parent.
			addParentWrapper(izdanaPotvrda,
					"fkIzdanaPotvrdaAkGodinaIzdanaPotvrda");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzdanaPotvrdaAkGodinaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzdanaPotvrdaAkGodinaWrapper(RowWrapperExpandConstraint constraint) {
		this("izdanaPotvrdaAkGodina", null, null, null, constraint);
	}

	public IzdanaPotvrdaAkGodinaWrapper() {
		this("izdanaPotvrdaAkGodina", null, null, null, null);
	}

	public IzdanaPotvrdaAkGodinaWrapper(DatabaseToolkit toolkit, Connection con) {
		// Supplies a live toolkit and connection but a null constraint; continueExpand alone
		// decides how a null constraint is treated.
		this("izdanaPotvrdaAkGodina", null, toolkit, con, null);
	}

	public IzdanaPotvrdaAkGodinaWrapper(DatabaseToolkit toolkit, Connection con,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izdanaPotvrdaAkGodina", null, toolkit, con, rowWrapperExpandConstraint);
	}

}
