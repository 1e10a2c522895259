/*
 * Wraps DozvPromjenaStatUpPredTable rows, where each row pairs an old and a new status code with a
 * long text describing the condition for that change. Both status codes point to the same kind of
 * parent, so the wrapper can expand StatUpPredWrapper twice. The two copies are told apart by path
 * (statUpPredStari and statUpPredNovi) and by foreign key name. Other constructors only supply
 * defaults to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DozvPromjenaStatUpPredTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DozvPromjenaStatUpPredTable.
 */
public class DozvPromjenaStatUpPredWrapper extends RowWrapper {
	
	public SmallintField sifStatUpPredStari;
	public SmallintField sifStatUpPredNovi;
	public LongvarcharField opisUvjetPromjena;
	
	public StatUpPredWrapper statUpPredStari;
	public StatUpPredWrapper statUpPredNovi;

    /**
     * Each parent is built separately, so a constraint may expand the old status, the new one,
     * both or neither.
     */
    public DozvPromjenaStatUpPredWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DozvPromjenaStatUpPredTable());

        // create parent wrappers
        if (continueExpand("statUpPredStari", treeExpandConstraint)) {
		// A separate StatUpPredWrapper instance with its own path, so the same status table joins
		// once for the old side.
		statUpPredStari = new StatUpPredWrapper("statUpPredStari", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(statUpPredStari, "fkDozvPromSUPSUPStari");
        }
        if (continueExpand("statUpPredNovi", treeExpandConstraint)) {
		// Second instance of the same wrapper type, joined through fkDozvPromSUPSUPNovi. Its
		// distinct path keeps it from clashing with statUpPredStari.
		statUpPredNovi = new StatUpPredWrapper("statUpPredNovi", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(statUpPredNovi, "fkDozvPromSUPSUPNovi");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DozvPromjenaStatUpPredWrapper(String path) {
        this(path, null, null, null, null);
    }

    public DozvPromjenaStatUpPredWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvPromjenaStatUpPred", null, null, null, treeExpandConstraint);
    }

    public DozvPromjenaStatUpPredWrapper() {
        this("dozvPromjenaStatUpPred", null, null, null, null);
    }

    public DozvPromjenaStatUpPredWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dozvPromjenaStatUpPred", null, databaseToolkit, connection, null);
    }

    /**
     * Default path dozvPromjenaStatUpPred with a toolkit, a connection and the caller's
     * constraint, and no child wrapper.
     */
    public DozvPromjenaStatUpPredWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvPromjenaStatUpPred", null, databaseToolkit, connection, treeExpandConstraint);
    }

}
