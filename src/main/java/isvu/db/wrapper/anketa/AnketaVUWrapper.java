/*
 * Wraps one row of AnketaVUTable and can link it to an orgJed parent and an element parent,
 * depending on the expand constraint. The links are registered under the names
 * fkKalendarAnketaOrgJed and fkKalendarAnketaElement. The default alias is "kalendarAnketa". Like
 * the teacher survey wrapper, it adds an akGodina2 field that is not bound to a column and fills
 * it as akGodina plus one.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.AnketaVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class AnketaVUWrapper extends RowWrapper
{
    public IntegerField sifOrgJed;
    public IntegerField sifAnketa;
    public SmallintField akGodina;
    public CharField oznElustNast;
    public SmallintField rbrElUstNast;
    public DateField datumOd;
    public DateField datumDo;
    /**
     * This field has no table column. fillUnboundWrapperFields computes it, and it holds no value
     * until that runs.
     */
    public SmallintField akGodina2;
    public CharField urlRezultatUpute;
    public LongvarcharField tekstRezultatUpute;
    public OrgJedWrapper orgJed;
    public ElementWrapper element;

    public AnketaVUWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        super(alias);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new AnketaVUTable());

        // The parents are optional and independent of each other. A refused expansion leaves the
        // field null.
        if (continueExpand("orgJed", exc))
        {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, exc);
            addParentWrapper(orgJed, "fkKalendarAnketaOrgJed");
        }
        if (continueExpand("element", exc))
        {
            element = new ElementWrapper("element", this, dbToolkit, conn, exc);
            addParentWrapper(element, "fkKalendarAnketaElement");
        }
        // The field is built and registered after the parents and before the QBE manager is set
        // up.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AnketaVUWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * The constructors without an alias use "kalendarAnketa" rather than a name taken from the
     * class.
     */
    public AnketaVUWrapper(RowWrapperExpandConstraint exc)
    {
        this("kalendarAnketa", null, null, null, exc);
    }

    public AnketaVUWrapper()
    {
        this("kalendarAnketa", null, null, null, null);
    }

    public AnketaVUWrapper(DatabaseToolkit dbToolkit, Connection conn)
    {
        this("kalendarAnketa", null, dbToolkit, conn, null);
    }

    public AnketaVUWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        this("kalendarAnketa", null, dbToolkit, conn, exc);
    }

    public void fillUnboundWrapperFields()
        throws SQLException
    {
        // For example, an akGodina of 7 becomes an akGodina2 of 8. Other fields are left
        // unchanged.
        akGodina2.setValue(akGodina.getIntValue() + 1);
    }

}
