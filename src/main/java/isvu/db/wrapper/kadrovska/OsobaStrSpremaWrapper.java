/*
 * Maps one row of the table described by OsobaStrSpremaTable, with optional parents osoba and
 * strSprema. The five-argument constructor sets the toolkit and connection, records the child, and
 * attaches the table. It then links each allowed parent under its own key name before the
 * QBEManager, setReferences and setDefaultOrderBy run. The remaining constructors are shortcuts
 * that supply the default row name "osobaStrSprema" and null arguments.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kadrovska.OsobaStrSpremaTable;
import isvu.db.wrapper.basic.StrSpremaWrapper;

import java.sql.Connection;

public class OsobaStrSpremaWrapper extends RowWrapper {

	public CharField oznOsoba;
	/**
	 * sifStrSprema is a SmallintField, and datumOd and datumDo are DateFields; none is assigned in
	 * this class.
	 */
	public SmallintField sifStrSprema;
	public DateField datumOd;
	public DateField datumDo;
	public OsobaWrapper osoba;
	/**
	 * Null unless continueExpand allows "strSprema"; code reading it needs a null check.
	 */
	public StrSpremaWrapper strSprema;

	public OsobaStrSpremaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaStrSprema", null, databaseToolkit, connection, rowWrapperExpandConstraint);
	}

	public OsobaStrSpremaWrapper(String rowName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OsobaStrSpremaTable());

		// Each parent gets its own check, so osoba and strSprema can be expanded, skipped or mixed
		// independently.
		if (continueExpand("osoba", rowWrapperExpandConstraint)) {
			osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			addParentWrapper(osoba, "fkOsobaStrSpremaOsoba");
		}

		if (continueExpand("strSprema", rowWrapperExpandConstraint)) {
			strSprema = new StrSpremaWrapper("strSprema", this, databaseToolkit, connection,
					rowWrapperExpandConstraint);
			// The parent is linked under the key name fkOsobaStrSpremaStrSprema.
			addParentWrapper(strSprema, "fkOsobaStrSpremaStrSprema");
		}

		// This closing sequence comes after the parent blocks, so it sees whatever parents were
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OsobaStrSpremaWrapper(String rowName) {
		this(rowName, null, null, null, null);
	}

	public OsobaStrSpremaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// Only the constraint is supplied here, so both parents are built with a null toolkit and
		// connection.
		this("osobaStrSprema", null, null, null, rowWrapperExpandConstraint);
	}

	public OsobaStrSpremaWrapper() {
		this("osobaStrSprema", null, null, null, null);
	}

	public OsobaStrSpremaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("osobaStrSprema", null, databaseToolkit, connection, null);
	}
}
