/*
 * Wraps one row of IzvedbaAnketaTable and can attach the anketa and rbrElUstNast parent wrappers.
 * The main constructor sets the toolkit, connection, child wrapper and table, adds each parent
 * only when continueExpand allows it, and then installs the QBE manager, references and default
 * ordering. The other constructors delegate with the default name izvedbaAnketa and nulls.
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

import isvu.db.table.basic.IzvedbaAnketaTable;

import java.sql.Connection;

public class IzvedbaAnketaWrapper extends RowWrapper
{
    public IzvedbaAnketaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvedbaAnketaTable());

        if (continueExpand("anketa", constraint))
        {
            anketa = new AnketaWrapper("anketa", this, toolkit, connection, constraint);
            addParentWrapper(anketa, "fkIzvedbaAnketaAnketa");
        }

        // The parent is registered under the name rbrElUstNast and stored in the wrapper field of
        // that name, not in the SmallintField rbrElustNast.
        if (continueExpand("rbrElUstNast", constraint))
        {
            rbrElUstNast = new RbrElUstNastWrapper("rbrElUstNast", this, toolkit, connection, constraint);
            addParentWrapper(rbrElUstNast, "fkIzvedbaAnketaRbrElUstNast");
        }

        // Runs only after both parents are registered; add new parents above this point.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzvedbaAnketaWrapper(String name)
    {
        this(name, null, null, null, null);
    }

    public IzvedbaAnketaWrapper(RowWrapperExpandConstraint constraint)
    {
        this("izvedbaAnketa", null, null, null, constraint);
    }

    public IzvedbaAnketaWrapper()
    {
        this("izvedbaAnketa", null, null, null, null);
    }

    public IzvedbaAnketaWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("izvedbaAnketa", null, toolkit, connection, null);
    }

    public IzvedbaAnketaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        this("izvedbaAnketa", null, toolkit, connection, constraint);
    }



    public IntegerField sifAnketa;
    public SmallintField akGodina;
    public CharField oznElUstNast;
    /**
     * Differs from the parent wrapper field rbrElUstNast only in the case of one letter; Java
     * treats them as separate members.
     */
    public SmallintField rbrElustNast;
    public LongvarcharField XMLPrezentRez;


    /**
     * Each is null when continueExpand refused its expansion during construction.
     */
    public AnketaWrapper anketa;
    public RbrElUstNastWrapper rbrElUstNast;
}
