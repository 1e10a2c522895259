/*
 * Maps one row of StudUpPredTable for the RowWrapper framework as a flat wrapper. Its constructor
 * attaches no parent wrappers, so it goes straight from setting the table to building the
 * QBEManager, references and default ordering. The shorter constructors delegate with the prefix
 * "studUpPred" and pass nulls for any arguments they omit.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.StudUpPredTable;
import isvu.db.wrapper.basic.KompIzvPredWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

public class StudUpPredWrapper extends RowWrapper {

	public CharField JMBAG;
	public CharField imeStud;
	public CharField prezStud;
	public IntegerField sifVU;
	public CharField nazOrgJed;
	public IntegerField sifPred;
	public CharField nazPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField sifStatUpPred;
	public CharField opisStatUpPred;
	public CharField oslPolaganja;
	public CharField polazeSe;
	public SmallintField akGodina;
	public SmallintField rbrElUAkGod;
	public CharField nazRbrElUstNast;
	public CharField mbrStudStari;

	// Wrapperi koji predstavljaju parent nadÄ‘ene slabe veze
	public StudVUWrapper studVU;
	public KompIzvPredWrapper kompIzvPred;
	public StatUpPredWrapper statUpPred;

	/**
	 * Unlike the other wrappers in this package, this constructor never calls
	 * setLockThrowsExceptionOnNoRow, so locking keeps whatever behaviour RowWrapper provides by
	 * default. The toolkit and connection are stored first, before the table is set.
	 */
	public StudUpPredWrapper(String prefix, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(prefix);
		this.setDatabaseToolkitAndConnection(toolkit, connection);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudUpPredTable());

		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Uses a caller-chosen prefix in place of "studUpPred", with no toolkit, connection, child or
	 * constraint.
	 */
	public StudUpPredWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public StudUpPredWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("studUpPred", null, null, null, expandConstraint);
	}

	public StudUpPredWrapper() {
		this("studUpPred", null, null, null, null);
	}

	public StudUpPredWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studUpPred", null, toolkit, connection, null);
	}

	public StudUpPredWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studUpPred", null, toolkit, connection, expandConstraint);
	}

}
