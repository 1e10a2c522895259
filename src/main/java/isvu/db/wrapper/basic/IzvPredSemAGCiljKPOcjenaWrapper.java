/*
 * Wraps one row of IzvPredSemAGCiljKPOcjenaTable, whose columns appear as the public fields, and
 * can attach two parent wrappers, izvPredSemAGCiljKP and ocjena. The main constructor sets the
 * toolkit, connection, child wrapper and table, builds each parent only when continueExpand allows
 * it, and then installs the QBE manager, references and default ordering. The shorter constructors
 * delegate to it with nulls and the default name izvPredSemAGCiljKPOcjena.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredSemAGCiljKPOcjenaTable;

import java.sql.Connection;

public class IzvPredSemAGCiljKPOcjenaWrapper extends RowWrapper
{
    /**
     * The constraint passes to izvPredSemAGCiljKP, which can in turn expand izvPredSemAG and then
     * izvPred, so one constraint controls that whole chain of parents.
     */
    public IzvPredSemAGCiljKPOcjenaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvPredSemAGCiljKPOcjenaTable());

        if (continueExpand("izvPredSemAGCiljKP", constraint))
        {
            izvPredSemAGCiljKP = new IzvPredSemAGCiljKPWrapper("izvPredSemAGCiljKP", this, toolkit, connection, constraint);
            addParentWrapper(izvPredSemAGCiljKP, "fkIPSAGCiljKPOcjenaIPSAG");
        }

        if (continueExpand("ocjena", constraint))
        {
            ocjena = new OcjenaWrapper("ocjena", this, toolkit, connection, constraint);
            addParentWrapper(ocjena, "fkIPSAGCiljKPOcjenaOcjena");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Keeps a custom name but leaves the toolkit, connection and constraint null.
     */
    public IzvPredSemAGCiljKPOcjenaWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public IzvPredSemAGCiljKPOcjenaWrapper(RowWrapperExpandConstraint constraint)
    {
        this("izvPredSemAGCiljKPOcjena", null, null, null, constraint);
    }

    public IzvPredSemAGCiljKPOcjenaWrapper()
    {
        this("izvPredSemAGCiljKPOcjena", null, null, null, null);
    }

    public IzvPredSemAGCiljKPOcjenaWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("izvPredSemAGCiljKPOcjena", null, toolkit, connection, null);
    }

    public IzvPredSemAGCiljKPOcjenaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("izvPredSemAGCiljKPOcjena", null, toolkit, connection, constraint);
    }



    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public IntegerField sifCiljKP;
    public SmallintField sifOcjena;
    public DecimalField minBrojBod;


    /**
     * Each is null when continueExpand refused that expansion during construction.
     */
    public IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
    public OcjenaWrapper ocjena;
}
