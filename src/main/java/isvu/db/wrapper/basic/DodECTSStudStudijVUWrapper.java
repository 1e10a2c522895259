/*
 * Wraps rows of DodECTSStudStudijVUTable as a RowWrapper with public typed field objects. It links
 * two parent wrappers, a StudStudijVUWrapper and an OcjenaWrapper, each joined through its named
 * foreign key. All setup happens in the five-argument constructor, and the other five constructors
 * only fill in defaults. It also adds one computed column, kratOcjenaZaVU, whose value comes from
 * a SQL function call instead of a stored column.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DodECTSStudStudijVUTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DodECTSStudStudijVUTable.
 */
public class DodECTSStudStudijVUWrapper extends RowWrapper {
	
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField rbrDodECTS;
	public CharField nazDodECTS;
	public CharField gdjeDodECTS;
	public CharField kadaDodECTS;
	public DecimalField ECTSBod;
	public SmallintField sifOcjena;
	public CharField ulaziProsjek;
	public CharField kratOcjenaZaVU;
	
	public StudStudijVUWrapper studStudijVU;
	public OcjenaWrapper ocjena;

    /**
     * Setup runs in a fixed order: path, toolkit and connection, child link, table, parent
     * wrappers, computed field, then the QBE manager, references and default ordering. Those last
     * three therefore run only after the parents and the computed field are already registered.
     */
    public DodECTSStudStudijVUWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DodECTSStudStudijVUTable());

        // create parent wrappers
        if (continueExpand("studStudijVU", treeExpandConstraint)) {
		// The parent receives this wrapper as its child and the same expand constraint, so its own
		// constructor decides in turn how far the tree grows above it.
		studStudijVU = new StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(studStudijVU, "fkDodEctsStudStudijVUStudStudijVU");
        }
        if (continueExpand("ocjena", treeExpandConstraint)) {
		ocjena = new OcjenaWrapper("ocjena", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(ocjena, "fkDodEctsStudStudijVUOcjena");
        }
	// computed field: local grade for the VU, taken from a SQL subquery
	kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "", 5, 1, true, true);
	// --table-- marks where this wrapper's table reference goes in the expression, so the function
	// is called with this row's sifOcjena and sifVU columns.
	kratOcjenaZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena, --table--.sifVU)");
	addWrapperField(kratOcjenaZaVU);

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Keeps the caller's path but passes null for the child, toolkit, connection and constraint.
     */
    public DodECTSStudStudijVUWrapper(String path) {
        this(path, null, null, null, null);
    }

    public DodECTSStudStudijVUWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodECTSStudStudijVU", null, null, null, treeExpandConstraint);
    }

    /**
     * Uses the default path dodECTSStudStudijVU with nothing else set. The two toolkit
     * constructors below differ only in that they supply a toolkit and connection.
     */
    public DodECTSStudStudijVUWrapper() {
        this("dodECTSStudStudijVU", null, null, null, null);
    }

    public DodECTSStudStudijVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dodECTSStudStudijVU", null, databaseToolkit, connection, null);
    }

    public DodECTSStudStudijVUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodECTSStudStudijVU", null, databaseToolkit, connection, treeExpandConstraint);
    }

}
