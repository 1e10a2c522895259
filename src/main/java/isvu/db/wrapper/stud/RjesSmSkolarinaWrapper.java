/*
 * Extends the basic RjesSmSkolarinaWrapper with akGodina2, which is akGodina plus one and is
 * computed rather than read from a column. The constructor runs the base setup and re-attaches the
 * parent. It adds the new field and then repeats setReferences and setDefaultOrderBy so the added
 * field is covered. fillUnboundWrapperFields supplies the value once akGodina is loaded.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class RjesSmSkolarinaWrapper
        extends isvu.db.wrapper.basic.RjesSmSkolarinaWrapper
{
    public SmallintField akGodina2;

    public RjesSmSkolarinaWrapper(String wrapperName, RowWrapper parentWrapper,
                                      DatabaseToolkit databaseToolkit, Connection connection,
                                      RowWrapperExpandConstraint rwec)
    {
        super(wrapperName,parentWrapper,databaseToolkit, connection,rwec);

        // The parent link is set again after the base constructor's own wiring.
        this.setChildWrapper(parentWrapper);

        akGodina2 = new SmallintField(this,
                                      "akGodina2",
                                      "",
                                      "",
                                      "###0",
                                      4,
                                      false,
                                      true);

        // Registration has to happen before the repeated setReferences call below.
        addWrapperField(akGodina2);

        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Adds one to akGodina, so 12 gives 13. A null akGodina leaves akGodina2 unchanged rather than
     * clearing it.
     */
    public void fillUnboundWrapperFields() throws SQLException
    {
        if (!akGodina.isNull())
            akGodina2.setValue(akGodina.getIntValue() + 1);
    }

    /**
     * Delegating constructors, with the default name "rjesSmSkolarina" and a null parent.
     */
    public RjesSmSkolarinaWrapper(String wrapperName)
    {
        this(wrapperName,null,null,null,null);
    }

    public RjesSmSkolarinaWrapper(RowWrapperExpandConstraint rwec)
    {
        this("rjesSmSkolarina",null,null,null,rwec);
    }

    public RjesSmSkolarinaWrapper()
    {
        this("rjesSmSkolarina",null,null,null,null);
    }

    public RjesSmSkolarinaWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection)
    {
        this("rjesSmSkolarina",null,databaseToolkit,connection,null);
    }

    public RjesSmSkolarinaWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection,
                                RowWrapperExpandConstraint rwec)
    {
        this("rjesSmSkolarina",null,databaseToolkit,connection,rwec);
    }
}
