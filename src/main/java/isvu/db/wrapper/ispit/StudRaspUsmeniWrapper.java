/*
 * Maps one row of StudRaspUsmeniTable for the RowWrapper framework and can nest a
 * TerminUsmeniWrapper above it as a parent. Every convenience constructor hands off to the
 * five-argument one, which runs in a fixed order: toolkit and connection, child link, table, the
 * optional parent, and then the QBEManager, references and default ordering. Constructors that
 * take no prefix use "studRaspUsmeni2", and any argument they omit is passed as null.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.ispit.StudRaspUsmeniTable;

import java.sql.Connection;

public class StudRaspUsmeniWrapper extends RowWrapper {

	public IntegerField sifTerminUsmeni;
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;

	// Wrapperi koji predstavljaju parent nadÄ‘ene slabe veze
	public isvu.db.wrapper.basic.TerminUsmeniWrapper terminUsmeni;

	public StudRaspUsmeniWrapper(String prefix, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(prefix);
		this.setDatabaseToolkitAndConnection(toolkit, connection);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudRaspUsmeniTable());

		// The parent is built only when continueExpand approves the name "terminUsmeni"; otherwise
		// terminUsmeni stays null, so callers must check it before use. The same constraint is
		// handed to the parent, with this wrapper as its child, so the parent applies the same
		// test to its own parents.
		if (continueExpand("terminUsmeni", expandConstraint)) {
			terminUsmeni = new isvu.db.wrapper.basic.TerminUsmeniWrapper("terminUsmeni", this, toolkit, connection, expandConstraint);
			addParentWrapper(terminUsmeni, "fkStudRaspUsmeniTerminUsmeni");
		}

		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public StudRaspUsmeniWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public StudRaspUsmeniWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("studRaspUsmeni2", null, null, null, expandConstraint);
	}

	public StudRaspUsmeniWrapper() {
		this("studRaspUsmeni2", null, null, null, null);
	}

	public StudRaspUsmeniWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studRaspUsmeni2", null, toolkit, connection, null);
	}

	public StudRaspUsmeniWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studRaspUsmeni2", null, toolkit, connection, expandConstraint);
	}

}
