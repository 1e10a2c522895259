/*
 * Wraps one row of IzvPredSemAGCiljKPTable and can attach the ciljKP and izvPredSemAG parent
 * wrappers. The main constructor sets the toolkit, connection, child wrapper and table, creates
 * each parent only when continueExpand allows it, and then installs the QBE manager, references
 * and default ordering. The other constructors delegate to it, filling in the default name and
 * nulls for whatever they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredSemAGCiljKPTable;

import java.sql.Connection;

public class IzvPredSemAGCiljKPWrapper extends RowWrapper
{
    /**
     * Parents get this wrapper as their child and the same constraint; izvPredSemAG can expand
     * further to izvPred, so the constraint governs that depth too.
     */
    public IzvPredSemAGCiljKPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvPredSemAGCiljKPTable());

        if (continueExpand("ciljKP", constraint))
        {
            ciljKP = new CiljKPWrapper("ciljKP", this, toolkit, connection, constraint);
            addParentWrapper(ciljKP, "fkIzvPredSemAGCiljKPCiljKP");
        }

        if (continueExpand("izvPredSemAG", constraint))
        {
            izvPredSemAG = new IzvPredSemAGWrapper("izvPredSemAG", this, toolkit, connection, constraint);
            addParentWrapper(izvPredSemAG, "fkIzvPredSAGCiljKPIPSAG");
        }

        // Runs after the parents are registered; add new parents above these calls.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzvPredSemAGCiljKPWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public IzvPredSemAGCiljKPWrapper(RowWrapperExpandConstraint constraint)
    {
        this("izvPredSemAGCiljKP", null, null, null, constraint);
    }

    public IzvPredSemAGCiljKPWrapper()
    {
        this("izvPredSemAGCiljKP", null, null, null, null);
    }

    public IzvPredSemAGCiljKPWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("izvPredSemAGCiljKP", null, toolkit, connection, null);
    }

    public IzvPredSemAGCiljKPWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("izvPredSemAGCiljKP", null, toolkit, connection, constraint);
    }



    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public IntegerField sifCiljKP;
    public DecimalField minBrojBod;


    /**
     * Each is null when its expansion was refused during construction.
     */
    public CiljKPWrapper ciljKP;
    public IzvPredSemAGWrapper izvPredSemAG;
}
