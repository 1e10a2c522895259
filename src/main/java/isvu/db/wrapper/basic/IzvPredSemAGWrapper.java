/*
 * Wraps one row of IzvPredSemAGTable and can attach a single parent wrapper, izvPred. The main
 * constructor sets the toolkit, connection, child wrapper and table, adds izvPred only when
 * continueExpand allows it, and then installs the QBE manager, references and default ordering.
 * The other constructors delegate with the default name and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredSemAGTable;

import java.sql.Connection;

public class IzvPredSemAGWrapper extends RowWrapper
{
    public IzvPredSemAGWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvPredSemAGTable());

        // izvPred gets the same constraint and can expand elUstNast and pred in turn; if this
        // check fails, izvPred stays null.
        if (continueExpand("izvPred", constraint))
        {
            izvPred = new IzvPredWrapper("izvPred", this, toolkit, connection, constraint);
            addParentWrapper(izvPred, "fkIzvPredSemAGIzvPred");
        }

        // Follows the parent registration; new parents belong above this point.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzvPredSemAGWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public IzvPredSemAGWrapper(RowWrapperExpandConstraint constraint)
    {
        this("izvPredSemAG", null, null, null, constraint);
    }

    public IzvPredSemAGWrapper()
    {
        this("izvPredSemAG", null, null, null, null);
    }

    public IzvPredSemAGWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("izvPredSemAG", null, toolkit, connection, null);
    }

    public IzvPredSemAGWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("izvPredSemAG", null, toolkit, connection, constraint);
    }



    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public CharField kontPracenje;
    public CharField zakljucanoPracenje;
    public CharField komentar;


    /**
     * Null when continueExpand refused its expansion.
     */
    public IzvPredWrapper izvPred;
}
