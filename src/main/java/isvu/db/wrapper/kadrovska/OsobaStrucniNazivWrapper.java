/*
 * Maps one row of the table described by OsobaStrucniNazivTable, with optional parents osoba and
 * strucniNaziv. All constructors delegate to the five-argument one. That constructor sets the
 * toolkit, connection and child wrapper, and attaches the table. It expands each parent only when
 * continueExpand allows it, passing down the same constraint, and then installs the QBEManager and
 * calls setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.kadrovska.OsobaStrucniNazivTable;
import isvu.db.wrapper.basic.StrucniNazivWrapper;

import java.sql.Connection;

public class OsobaStrucniNazivWrapper extends RowWrapper {

	public CharField oznOsoba;
	/**
	 * Unlike the code fields of the two related wrappers in this package, this one is an
	 * IntegerField rather than a SmallintField.
	 */
	public IntegerField sifStrucniNaziv;
	public DateField datumOd;
	public DateField datumDo;
	public OsobaWrapper osoba;
	/**
	 * Both parent fields stay null unless their expansion branch in the main constructor runs.
	 */
	public StrucniNazivWrapper strucniNaziv;

	public OsobaStrucniNazivWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaStrucniNaziv", null, databaseToolkit, connection, rowWrapperExpandConstraint);
	}

	public OsobaStrucniNazivWrapper(String rowName, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// Only the row name reaches super; the toolkit, connection and child are applied right
		// after through setters.
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OsobaStrucniNazivTable());

		if (continueExpand("osoba", rowWrapperExpandConstraint)) {
			osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			addParentWrapper(osoba, "fkOsobaStrucniNazivOsoba");
		}

		// This check is independent of the osoba one. A constraint that refuses "osoba" but allows
		// "strucniNaziv" leaves only strucniNaziv set.
		if (continueExpand("strucniNaziv", rowWrapperExpandConstraint)) {
			strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, databaseToolkit, connection,
					rowWrapperExpandConstraint);
			// The parent is registered under fkOsobaStrucniNazivStrucniNaziv, with this wrapper as
			// its child.
			addParentWrapper(strucniNaziv, "fkOsobaStrucniNazivStrucniNaziv");
		}

		// These calls run only after both optional parent blocks.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OsobaStrucniNazivWrapper(String rowName) {
		this(rowName, null, null, null, null);
	}

	public OsobaStrucniNazivWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		// The toolkit and connection are null here, and that null is also passed to any parent
		// that gets expanded.
		this("osobaStrucniNaziv", null, null, null, rowWrapperExpandConstraint);
	}

	public OsobaStrucniNazivWrapper() {
		this("osobaStrucniNaziv", null, null, null, null);
	}

	public OsobaStrucniNazivWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("osobaStrucniNaziv", null, databaseToolkit, connection, null);
	}
}
