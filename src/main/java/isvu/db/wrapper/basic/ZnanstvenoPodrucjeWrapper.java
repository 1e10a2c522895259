/*
 * Maps one row of ZnanstvenoPodrucjeTable, whose sifNadZnanstvenoPodrucje points to another row of
 * the same kind. It may attach two parents: a VrZnanstvenoPodrucjeWrapper, and a same-shaped row
 * linked through fkZnanstvenoPodrucjeZnanstvenoPodrucje and read by
 * ZnanstvenoPodrucjeTerminalWrapper. Other wrappers, such as the Smjer and OrgJed ones, create
 * this class as their parent. Each such chain therefore holds at most two levels of this table.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ZnanstvenoPodrucjeTable;

import java.sql.Connection;

public class ZnanstvenoPodrucjeWrapper extends RowWrapper {
    public IntegerField sifZnanstvenoPodrucje;
    public CharField oznZnanstvenoPodrucje;
    public CharField nazZnanstvenoPodrucje;
    public IntegerField sifVrZnanstvenoPodrucje;
    public IntegerField sifNadZnanstvenoPodrucje;
    public DateField vrijediOd;
    public DateField vrijediDo;

    public VrZnanstvenoPodrucjeWrapper vrZnanstvenoPodrucje;

    /**
     * Typed as the terminal wrapper instead of this class, so building one wrapper adds at most
     * one further level of the same table, whatever the constraint allows.
     */
    public ZnanstvenoPodrucjeTerminalWrapper znanstvenoPodrucje;

    public ZnanstvenoPodrucjeWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZnanstvenoPodrucjeTable());

        if (continueExpand("vrZnanstvenoPodrucje", expandConstraint)) {
            vrZnanstvenoPodrucje = new VrZnanstvenoPodrucjeWrapper("vrZnanstvenoPodrucje", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(vrZnanstvenoPodrucje, "fkZnanstvenoPodrucjeVrZnanstvenoPodrucje");
        }

        // The same constraint is passed down, but the terminal wrapper consults it only for
        // vrZnanstvenoPodrucje.
        if (continueExpand("znanstvenoPodrucje", expandConstraint)) {
            znanstvenoPodrucje = new ZnanstvenoPodrucjeTerminalWrapper("znanstvenoPodrucje", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(znanstvenoPodrucje, "fkZnanstvenoPodrucjeZnanstvenoPodrucje");
        }

        // Runs only after both optional parents have been decided, with setReferences and
        // setDefaultOrderBy following.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public ZnanstvenoPodrucjeWrapper(String id) {
        this(id, null, null, null, null);
    }

    public ZnanstvenoPodrucjeWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucje", null, null, null, expandConstraint);
    }

    public ZnanstvenoPodrucjeWrapper() {
        this("znanstvenoPodrucje", null, null, null, null);
    }

    public ZnanstvenoPodrucjeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("znanstvenoPodrucje", null, databaseToolkit, connection, null);
    }

    public ZnanstvenoPodrucjeWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucje", null, databaseToolkit, connection, expandConstraint);
    }
}
