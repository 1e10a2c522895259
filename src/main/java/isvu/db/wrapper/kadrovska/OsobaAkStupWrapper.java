/*
 * Maps one row of the table described by OsobaAkStupTable, with two optional parent wrappers,
 * osoba and akStup. The main constructor sets the toolkit, connection and child, then attaches the
 * table. It tries each parent in turn, each behind its own continueExpand check, and ends with the
 * QBEManager, setReferences and setDefaultOrderBy. The other constructors delegate to it with the
 * row name "osobaAkStup" or a caller-given name, filling the rest with nulls.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kadrovska.OsobaAkStupTable;
import isvu.db.wrapper.basic.AkStupWrapper;

import java.sql.Connection;

public class OsobaAkStupWrapper extends RowWrapper {

	public CharField oznOsoba;
	public SmallintField sifAkStup;
	public DateField datumOd;
	public DateField datumDo;
	/**
	 * Both parent fields are set only when their own expansion is allowed; either one may be null
	 * independently of the other.
	 */
	public OsobaWrapper osoba;
	public AkStupWrapper akStup;

	public OsobaAkStupWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaAkStup", null, databaseToolkit, connection, rowWrapperExpandConstraint);
	}

	public OsobaAkStupWrapper(String rowName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OsobaAkStupTable());

		// The two checks are separate. For example, a constraint that allows "osoba" but refuses
		// "akStup" leaves osoba set and akStup null.
		if (continueExpand("osoba", rowWrapperExpandConstraint)) {
			// Passing this as the child argument ties the new parent back to this wrapper, and the
			// same constraint travels with it.
			osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			addParentWrapper(osoba, "fkOsobaAkStupOsoba");
		}

		if (continueExpand("akStup", rowWrapperExpandConstraint)) {
			akStup = new AkStupWrapper("akStup", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			addParentWrapper(akStup, "fkOsobaAkStupAkStup");
		}

		// These calls run after both parent blocks, whichever of them actually ran.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OsobaAkStupWrapper(String rowName) {
		this(rowName, null, null, null, null);
	}

	public OsobaAkStupWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaAkStup", null, null, null, rowWrapperExpandConstraint);
	}

	public OsobaAkStupWrapper() {
		// The no-argument form gives the default row name and nulls for the toolkit, connection,
		// child and constraint.
		this("osobaAkStup", null, null, null, null);
	}

	public OsobaAkStupWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("osobaAkStup", null, databaseToolkit, connection, null);
	}
}
