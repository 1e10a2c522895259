/*
 * Wraps one row of AnketaNastavnikTable and can link it to up to four parents: element, orgJed,
 * osoba and kalendarAnketa, each depending on the expand constraint. It also has akGodina2, a
 * field that is added by hand and is not one of the table's columns. fillUnboundWrapperFields sets
 * akGodina2 to akGodina plus one each time it is called.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.AnketaNastavnikTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.OsobaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class AnketaNastavnikWrapper extends RowWrapper
{
    public IntegerField sifAnketa;
    public IntegerField sifOrgJed;
    public SmallintField akGodina;
    public CharField oznElustNast;
    public SmallintField rbrElUstNast;
    public CharField oznOsoba;
    /**
     * This field is not taken from the table. Its value exists only after fillUnboundWrapperFields
     * has run.
     */
    public SmallintField akGodina2;
    public ElementWrapper element;
    public OrgJedWrapper orgJed;
    public OsobaWrapper osoba;
    public KalendarAnketaWrapper kalendarAnketa;

    /**
     * The four parent checks are independent, so any subset of parents can be present. A parent
     * that is skipped stays null.
     */
    public AnketaNastavnikWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        super(alias);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new AnketaNastavnikTable());

        if (continueExpand("element", exc))
        {
            element = new ElementWrapper("element", this, dbToolkit, conn, exc);
            addParentWrapper(element, "fkAnketaNastavnikElement");
        }
        if (continueExpand("orgJed", exc))
        {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, exc);
            addParentWrapper(orgJed, "fkAnketaNastavnikOrgJed");
        }
        if (continueExpand("osoba", exc))
        {
            osoba = new OsobaWrapper("osoba", this, dbToolkit, conn, exc);
            addParentWrapper(osoba, "fkAnketaNastavnikOsoba");
        }
        if (continueExpand("kalendarAnketa", exc))
        {
            kalendarAnketa = new KalendarAnketaWrapper("kalendarAnketa", this, dbToolkit, conn, exc);
            addParentWrapper(kalendarAnketa, "fkAnketaNastavnikKalendarAnketa");
        }
        // The extra field is built after the parents. addWrapperField registers it as one of this
        // wrapper's fields, but it has no column of its own.
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);

        // The QBE manager, references and default ordering are set up after akGodina2 has been
        // added.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AnketaNastavnikWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    public AnketaNastavnikWrapper(RowWrapperExpandConstraint exc)
    {
        this("anketaNastavnik", null, null, null, exc);
    }

    public AnketaNastavnikWrapper()
    {
        this("anketaNastavnik", null, null, null, null);
    }

    public AnketaNastavnikWrapper(DatabaseToolkit dbToolkit, Connection conn)
    {
        this("anketaNastavnik", null, dbToolkit, conn, null);
    }

    public AnketaNastavnikWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        this("anketaNastavnik", null, dbToolkit, conn, exc);
    }

    public void fillUnboundWrapperFields()
        throws SQLException
    {
        // The value is derived from akGodina. For example, an akGodina of 12 gives an akGodina2 of
        // 13.
        akGodina2.setValue(akGodina.getIntValue() + 1);
    }
}
