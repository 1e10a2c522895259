/*
 * Extends the basic RokRazredWrapper with a derived akGodina2 equal to akGodina plus one. The
 * constructor runs the base setup and re-attaches the parent. It registers the field, then reruns
 * setReferences and setDefaultOrderBy so the new field takes part. fillUnboundWrapperFields
 * computes the value after a row is loaded.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class RokRazredWrapper
        extends isvu.db.wrapper.basic.RokRazredWrapper
{
    public SmallintField akGodina2;

    public RokRazredWrapper(String wrapperName, RowWrapper parentWrapper,
                                      DatabaseToolkit databaseToolkit, Connection connection,
                                      RowWrapperExpandConstraint rwec)
    {
        super(wrapperName,parentWrapper,databaseToolkit, connection,rwec);

        // The parent link is applied again once the base constructor has returned.
        this.setChildWrapper(parentWrapper);

        // The numeric argument here is 1, while the two tuition wrappers pass 4 in the same
        // position.
        akGodina2 = new SmallintField(this,
                                      "akGodina2",
                                      "",
                                      "",
                                      "###0",
                                      1,
                                      false,
                                      true);

        addWrapperField(akGodina2);

        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Sets akGodina2 to akGodina plus one, so 3 gives 4. It is skipped when akGodina is null,
     * which leaves any earlier value in place.
     */
    public void fillUnboundWrapperFields() throws SQLException
    {
        if (!akGodina.isNull())
            akGodina2.setValue(akGodina.getIntValue() + 1);
    }

    /**
     * Delegating constructors, using the name "rokRazred" and a null parent.
     */
    public RokRazredWrapper(String wrapperName)
    {
        this(wrapperName,null,null,null,null);
    }

    public RokRazredWrapper(RowWrapperExpandConstraint rwec)
    {
        this("rokRazred",null,null,null,rwec);
    }

    public RokRazredWrapper()
    {
        this("rokRazred",null,null,null,null);
    }

    public RokRazredWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection)
    {
        this("rokRazred",null,databaseToolkit,connection,null);
    }

    public RokRazredWrapper(DatabaseToolkit databaseToolkit,
                                Connection connection,
                                RowWrapperExpandConstraint rwec)
    {
        this("rokRazred",null,databaseToolkit,connection,rwec);
    }
}
