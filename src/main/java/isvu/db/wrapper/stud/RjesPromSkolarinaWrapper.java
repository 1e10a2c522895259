/*
 * Extends the basic RjesPromSkolarinaWrapper with one derived field, akGodina2, which holds the
 * next academic year after akGodina. The constructor lets the base class build the row,
 * re-attaches the parent link, and registers the extra field. It then reruns setReferences and
 * setDefaultOrderBy, so the field added after the base setup is included. The framework fills
 * akGodina2 through fillUnboundWrapperFields rather than reading it from a column.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class RjesPromSkolarinaWrapper
        extends isvu.db.wrapper.basic.RjesPromSkolarinaWrapper
{
    public SmallintField akGodina2;

    public RjesPromSkolarinaWrapper(String wrapperName, RowWrapper parentWrapper,
                                      DatabaseToolkit databaseToolkit, Connection connection,
                                      RowWrapperExpandConstraint rwec)
    {
        super(wrapperName,parentWrapper,databaseToolkit, connection,rwec);

        // The parent link is applied again after the base constructor has finished its own setup.
        this.setChildWrapper(parentWrapper);

        akGodina2 = new SmallintField(this,
                                      "akGodina2",
                                      "",
                                      "",
                                      "###0",
                                      4,
                                      false,
                                      true);

        // The field is registered before setReferences runs again just below.
        addWrapperField(akGodina2);

        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Derives akGodina2 as akGodina plus one, for example 7 gives 8. When akGodina is null,
     * akGodina2 is not touched and keeps whatever value it already had.
     */
    public void fillUnboundWrapperFields() throws SQLException
    {
        if (!akGodina.isNull())
            akGodina2.setValue(akGodina.getIntValue() + 1);
    }

    /**
     * Convenience constructors that delegate with a null parent and the default name
     * "rjesPromSkolarina".
     */
    public RjesPromSkolarinaWrapper(String wrapperName)
    {
        this(wrapperName,null,null,null,null);
    }

    public RjesPromSkolarinaWrapper(RowWrapperExpandConstraint rwec)
    {
        this("rjesPromSkolarina",null,null,null,rwec);
    }

    public RjesPromSkolarinaWrapper()
    {
        this("rjesPromSkolarina",null,null,null,null);
    }

    public RjesPromSkolarinaWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection)
    {
        this("rjesPromSkolarina",null,databaseToolkit,connection,null);
    }

    public RjesPromSkolarinaWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection,
                                RowWrapperExpandConstraint rwec)
    {
        this("rjesPromSkolarina",null,databaseToolkit,connection,rwec);
    }
}
