/*
 * Wraps rows of DodatneInfStudStudijVUMLTable, which hold one language version (oznJezik) of the
 * long dodatneInf text for a student study entry. It can expand two parents: a
 * DodatneInfStudStudijVUWrapper and a JezikWrapper. The first of these, in its own constructor,
 * can expand a StudStudijVUWrapper, so a full expansion reaches three levels. All constructors
 * delegate to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DodatneInfStudStudijVUMLTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DodatneInfStudStudijVUMLTable.
 */
public class DodatneInfStudStudijVUMLWrapper extends RowWrapper {
	
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField rbr;
	public CharField oznJezik;
	public LongvarcharField dodatneInf;
	
	/**
	 * Typed as DodatneInfStudStudijVUWrapper even though it is named studStudijVU. The real
	 * StudStudijVUWrapper is one level further up, at studStudijVU.studStudijVU.
	 */
	public DodatneInfStudStudijVUWrapper studStudijVU;
	public JezikWrapper jezik;

    /**
     * Each parent is built only when continueExpand accepts its path name. The QBE manager,
     * references and ordering come last, after both parents are registered.
     */
    public DodatneInfStudStudijVUMLWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DodatneInfStudStudijVUMLTable());

        // create parent wrappers
        if (continueExpand("studStudijVU", treeExpandConstraint)) {
		// The path string "studStudijVU", not the wrapper type, is what continueExpand and the
		// child's own path naming see.
		studStudijVU = new DodatneInfStudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(studStudijVU, "fkDodatneInfStudStudijVUMLDodatneInf");
        }
        if (continueExpand("jezik", treeExpandConstraint)) {
		// jezik links the language code of this row through fkDodatneInfStudStudijVUMLJezik and
		// may be null when not expanded.
		jezik = new JezikWrapper("jezik", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(jezik, "fkDodatneInfStudStudijVUMLJezik");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DodatneInfStudStudijVUMLWrapper(String path) {
        this(path, null, null, null, null);
    }

    /**
     * Uses the default path dodatneInfStudStudijVUML with no toolkit or connection.
     */
    public DodatneInfStudStudijVUMLWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodatneInfStudStudijVUML", null, null, null, treeExpandConstraint);
    }

    public DodatneInfStudStudijVUMLWrapper() {
        this("dodatneInfStudStudijVUML", null, null, null, null);
    }

    public DodatneInfStudStudijVUMLWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dodatneInfStudStudijVUML", null, databaseToolkit, connection, null);
    }

    public DodatneInfStudStudijVUMLWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodatneInfStudStudijVUML", null, databaseToolkit, connection, treeExpandConstraint);
    }

}
