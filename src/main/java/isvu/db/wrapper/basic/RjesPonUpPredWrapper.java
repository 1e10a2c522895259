/*
 * Wraps one RjesPonUpPred row, with optional parent wrappers for the StudVU and Pred rows it
 * references. The main constructor links the name, toolkit, connection, child and table, and then
 * attaches each parent that continueExpand allows. It finishes with the query-by-example manager,
 * references and default ordering. Every shorter constructor delegates to it and passes null for
 * what it omits.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RjesPonUpPredTable;

import java.sql.Connection;

/**
 * The student field here is jmbag in lower case, unlike JMBAG in the neighbouring wrappers; studVU
 * and pred stay null when not expanded.
 */
public class RjesPonUpPredWrapper extends RowWrapper {

    public IntegerField sifRjesPonUpPred;
    public IntegerField sifVU;
    public CharField jmbag;
    public IntegerField sifPred;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public CharField komentar;
    public StudVUWrapper studVU;
    public PredWrapper pred;

    public RjesPonUpPredWrapper(String wrapperName, RowWrapper childWrapper,
                                DatabaseToolkit databaseToolkit, Connection connection,
                                RowWrapperExpandConstraint expandConstraint) {
        // data description table or view name
        super(wrapperName);
        // Toolkit and connection may be null; they are passed unchanged to each parent wrapper.
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        // connect with child wrapper
        setChildWrapper(childWrapper);
        // wrapped table:
        setTable(new RjesPonUpPredTable());

        // The parent takes this wrapper as its child and is joined through the lower-case foreign
        // key name fkrjesponuppredstudvu.
        if (continueExpand("studVU", expandConstraint)) {
            // wrap table/view RjesPonUpPred field jmbag that is foreign key referencing StudVU
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, expandConstraint);
            // add involved fields to the list
            addParentWrapper(studVU, "fkrjesponuppredstudvu");
        }

        if (continueExpand("pred", expandConstraint)) {
            // wrap table/view RjesPonUpPred field sifPred that is foreign key referencing Pred
            pred = new PredWrapper("pred", this, databaseToolkit, connection, expandConstraint);
            // add involved fields to the list
            addParentWrapper(pred, "fkrjesponuppredpred");
        }


        // Generate Query by Example manager for current plain wrapper.
        setQBEManager(new QBEManager(this));
        // Called only after both optional parents are attached, so references and default ordering
        // cover them.
        setReferences();
        setDefaultOrderBy();
    }

    public RjesPonUpPredWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public RjesPonUpPredWrapper(RowWrapperExpandConstraint expandConstrain) {
        this("rjesPonUpPred", null, null, null, expandConstrain);
    }

    public RjesPonUpPredWrapper() {
        // Uses the default name rjesPonUpPred with no toolkit, connection or constraint.
        this("rjesPonUpPred", null, null, null, null);
    }

    public RjesPonUpPredWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rjesPonUpPred", null, databaseToolkit, connection, null);
    }

    public RjesPonUpPredWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                RowWrapperExpandConstraint expandConstrain) {
        this("rjesPonUpPred", null, databaseToolkit, connection, expandConstrain);
    }

}
