/*
 * Holds an organisational unit's code and name in two fields, without binding them to any table.
 * Its QBE manager is replaced by one whose makeQuery yields null instead of SQL.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

public class ZagOrgJedWrapper extends RowWrapper
{
    // basic attributes

    public IntegerField sifOrgJed;
    public CharField nazOrgJed;

    public ZagOrgJedWrapper(String nam, RowWrapper childWrapper,
                            DatabaseToolkit toolkit, Connection connection,
                            RowWrapperExpandConstraint constraint)
    {
        super(nam);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // Formatted with the pattern "#####0" and width 6; both flags are false here, unlike on
        // nazOrgJed.
        sifOrgJed = new IntegerField(this, "sifOrgJed", null, null, "#####0", 6, false, false);
        addWrapperField(sifOrgJed);
        // 120 characters, with both flags true.
        nazOrgJed = new CharField(this, "nazOrgJed", null, null, 120, 0, true, true);
        addWrapperField(nazOrgJed);

        // this wrapper has no table, so no query is built
        setQBEManager(new QBEManager(this) {
                // Returns null on every call, whatever the arguments.
                public String makeQuery(Object[] intoObjects, boolean withOrderBy)
                {
                    return null;
                }
            }
        );
        // Called after the fields are added and the QBE manager is installed; no default order is
        // set.
        setReferences();
    }
    public ZagOrgJedWrapper(String nam)
    {
        this(nam, null, null, null, null);
    }
    public ZagOrgJedWrapper(RowWrapperExpandConstraint constraint)
    {
        this("zagOrgJed", null, null, null, constraint);
    }
    public ZagOrgJedWrapper()
    {
        this("zagOrgJed", null, null, null, null);
    }
    public ZagOrgJedWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("zagOrgJed", null, toolkit, connection, null);
    }
    public ZagOrgJedWrapper(DatabaseToolkit toolkit, Connection connection,
                            RowWrapperExpandConstraint constraint)
    {
        this("zagOrgJed", null, toolkit, connection, constraint);
    }
}
