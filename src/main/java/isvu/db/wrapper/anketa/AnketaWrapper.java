/*
 * Wraps one row of AnketaTable and can link it to a single element parent, depending on the expand
 * constraint. The wrapper adds no behaviour of its own. The constructors without an alias use
 * "anketa", and the constructors without a toolkit pass null for it and for the connection.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.AnketaTable;

import java.sql.Connection;

public class AnketaWrapper extends RowWrapper
{
    public IntegerField sifAnketa;
    public SmallintField vrIspitanik;
    public SmallintField grupaIspitanik;
    public CharField anonimna;
    public CharField objavljena;
    public ElementWrapper element;

    /**
     * When expanded, the element parent gets this wrapper as its child and is registered under
     * fkAnketaElement. The QBE manager, references and default ordering are set up after that.
     */
    public AnketaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        super(alias);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new AnketaTable());

        // When the constraint refuses the expansion, element stays null.
        if (continueExpand("element", exc))
        {
            element = new ElementWrapper("element", this, dbToolkit, conn, exc);
            addParentWrapper(element, "fkAnketaElement");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The alias passed here is used with no toolkit, connection or constraint.
     */
    public AnketaWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    public AnketaWrapper(RowWrapperExpandConstraint exc)
    {
        this("anketa", null, null, null, exc);
    }

    public AnketaWrapper()
    {
        this("anketa", null, null, null, null);
    }

    public AnketaWrapper(DatabaseToolkit dbToolkit, Connection conn)
    {
        this("anketa", null, dbToolkit, conn, null);
    }

    public AnketaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        this("anketa", null, dbToolkit, conn, exc);
    }

}
