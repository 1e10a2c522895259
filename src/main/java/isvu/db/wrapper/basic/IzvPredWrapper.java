/*
 * Wraps one row of IzvPredTable and can attach the elUstNast and pred parent wrappers. The main
 * constructor sets the toolkit, connection, child wrapper and table, adds each parent only when
 * continueExpand allows it, and finishes with the QBE manager, references and default ordering.
 * The other constructors delegate with the default name izvPred and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredTable;

import java.sql.Connection;

public class IzvPredWrapper extends RowWrapper
{
    public IzvPredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvPredTable());

        // Each parent receives this wrapper as its child and the same constraint, so the
        // constraint decides how deep those parents expand in turn.
        if (continueExpand("elUstNast", constraint))
        {
            elUstNast = new ElUstNastWrapper("elUstNast", this, toolkit, connection, constraint);
            addParentWrapper(elUstNast, "fkIzvPredElUstNast");
        }

        if (continueExpand("pred", constraint))
        {
            pred = new PredWrapper("pred", this, toolkit, connection, constraint);
            addParentWrapper(pred, "fkIzvPredPred");
        }

        // Follows all parent registrations; add new parents above this point.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzvPredWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public IzvPredWrapper(RowWrapperExpandConstraint constraint)
    {
        this("izvPred", null, null, null, constraint);
    }

    public IzvPredWrapper()
    {
        this("izvPred", null, null, null, null);
    }

    public IzvPredWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("izvPred", null, toolkit, connection, null);
    }

    public IzvPredWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("izvPred", null, toolkit, connection, constraint);
    }



    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public CharField oznElUstNast;


    /**
     * Each is null when its expansion was refused during construction.
     */
    public ElUstNastWrapper elUstNast;
    public PredWrapper pred;
}
