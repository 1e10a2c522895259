/*
 * Wraps rows of DodPodUpisGodinePTable, which carry a JMBAG and sifVU key pair plus two smallint
 * counters. It has a single optional parent, a StudVUWrapper, joined through
 * fkDodPodUpisGodinePStudVU when the expand constraint allows it. Every constructor funnels into
 * the five-argument one, which sets the path, connection context, child link and table before
 * building the parent and the auxiliary query support.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DodPodUpisGodinePTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DodPodUpisGodinePTable.
 */
public class DodPodUpisGodinePWrapper extends RowWrapper {
	
	public CharField JMBAG;
	public IntegerField sifVU;
	public SmallintField potrosioSemNaTeretMZT;
	public SmallintField brPonRacunaSe;
	
	public StudVUWrapper studVU;

    /**
     * studVU stays null when continueExpand refuses the "studVU" path, so callers must check it
     * before use.
     */
    public DodPodUpisGodinePWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DodPodUpisGodinePTable());

        // create parent wrappers
        if (continueExpand("studVU", treeExpandConstraint)) {
		// Passes this wrapper down as the child and forwards the same constraint, so expansion
		// continues recursively from StudVUWrapper.
		studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(studVU, "fkDodPodUpisGodinePStudVU");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        // Runs after the parent is added, so the references step already sees the studVU link when
        // it is present.
        setReferences();
        setDefaultOrderBy();
    }

    public DodPodUpisGodinePWrapper(String path) {
        this(path, null, null, null, null);
    }

    /**
     * Uses the default path dodPodUpisGodineP and leaves the toolkit and connection null, while
     * still honouring the caller's expand constraint.
     */
    public DodPodUpisGodinePWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodPodUpisGodineP", null, null, null, treeExpandConstraint);
    }

    public DodPodUpisGodinePWrapper() {
        this("dodPodUpisGodineP", null, null, null, null);
    }

    /**
     * No constraint is passed, so how far parents expand rests on continueExpand's handling of a
     * null constraint.
     */
    public DodPodUpisGodinePWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dodPodUpisGodineP", null, databaseToolkit, connection, null);
    }

    public DodPodUpisGodinePWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dodPodUpisGodineP", null, databaseToolkit, connection, treeExpandConstraint);
    }

}
