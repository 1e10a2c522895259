/*
 * Maps one row of the table described by OsobaUstNapomenaTable, with optional parents osobaUst and
 * napomena. The main constructor sets the toolkit, connection and child, and attaches the table.
 * It links each parent only when continueExpand allows it, and then installs a QBEManager and
 * calls setReferences and setDefaultOrderBy. The four shorter constructors delegate to it with the
 * row name "osobaUstNapomena" or a caller-given one, filling the other arguments with null.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.kadrovska.OsobaUstNapomenaTable;
import isvu.db.wrapper.basic.NapomenaWrapper;

import java.sql.Connection;

public class OsobaUstNapomenaWrapper extends RowWrapper {

	/**
	 * sifNapomena and sifUstanova are IntegerFields and oznOsoba is a CharField; none is assigned
	 * in this class.
	 */
	public IntegerField sifNapomena;
	public CharField oznOsoba;
	public IntegerField sifUstanova;
	public OsobaUstWrapper osobaUst;
	/**
	 * The napomena field holds a NapomenaWrapper parent and stays null unless the "napomena"
	 * expansion goes ahead.
	 */
	public NapomenaWrapper napomena;

	public OsobaUstNapomenaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaUstNapomena", null, databaseToolkit, connection, rowWrapperExpandConstraint);
	}

	public OsobaUstNapomenaWrapper(String rowName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OsobaUstNapomenaTable());

		// This check is separate from the napomena one, so a constraint can allow one parent and
		// refuse the other.
		if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
			// The constraint is passed on unchanged, so it can also cut off the parents that
			// OsobaUstWrapper would expand itself.
			osobaUst = new OsobaUstWrapper("osobaUst", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			addParentWrapper(osobaUst, "fkOsobaUstNapomenaOsobaUst");
		}

		if (continueExpand("napomena", rowWrapperExpandConstraint)) {
			napomena = new NapomenaWrapper("napomena", this, databaseToolkit, connection, rowWrapperExpandConstraint);
			// The napomena parent is linked under the key name fkOsobaUstNapomenaNapomena.
			addParentWrapper(napomena, "fkOsobaUstNapomenaNapomena");
		}

		// This step runs after both parent blocks, with the table and any parents already
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OsobaUstNapomenaWrapper(String rowName) {
		this(rowName, null, null, null, null);
	}

	public OsobaUstNapomenaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("osobaUstNapomena", null, null, null, rowWrapperExpandConstraint);
	}

	public OsobaUstNapomenaWrapper() {
		this("osobaUstNapomena", null, null, null, null);
	}

	public OsobaUstNapomenaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// Supplies a toolkit and connection but no constraint, so every continueExpand check
		// receives null.
		this("osobaUstNapomena", null, databaseToolkit, connection, null);
	}
}
