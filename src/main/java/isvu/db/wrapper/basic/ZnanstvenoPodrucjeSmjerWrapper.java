/*
 * Maps one row of ZnanstvenoPodrucjeSmjerTable, which combines sifVU, sifSmjer and akGodinaOd with
 * sifZnanstvenoPodrucje. It can attach a ZnanstvenoPodrucjeWrapper and a SmjerWrapper as parents
 * through named foreign keys. Each convenience constructor forwards to the five-argument one. All
 * of them use the id znanstvenoPodrucjeSmjer except the id-only one, which keeps the caller's id.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZnanstvenoPodrucjeSmjerTable;

import java.sql.Connection;

public class ZnanstvenoPodrucjeSmjerWrapper extends RowWrapper {
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public SmallintField akGodinaOd;
    public IntegerField sifZnanstvenoPodrucje;

    public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;
    public SmjerWrapper smjer;

    /**
     * Attaches the parents in a fixed order, science field first and then smjer. QBEManager,
     * setReferences and setDefaultOrderBy are called only after both checks have run.
     */
    public ZnanstvenoPodrucjeSmjerWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZnanstvenoPodrucjeSmjerTable());

        // The same constraint is handed down, so the ZnanstvenoPodrucjeWrapper consults it again
        // for its own two parents.
        if (continueExpand("znanstvenoPodrucje", expandConstraint)) {
            znanstvenoPodrucje = new ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(znanstvenoPodrucje, "fkZnanstvenoPodrucjeSmjerZnanstvenoPodrucje");
        }

        // If continueExpand declines smjer, the field stays null while the other parent may still
        // be present.
        if (continueExpand("smjer", expandConstraint)) {
            smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(smjer, "fkZnanstvenoPodrucjeSmjerSmjer");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public ZnanstvenoPodrucjeSmjerWrapper(String id) {
        this(id, null, null, null, null);
    }

    public ZnanstvenoPodrucjeSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucjeSmjer", null, null, null, expandConstraint);
    }

    public ZnanstvenoPodrucjeSmjerWrapper() {
        this("znanstvenoPodrucjeSmjer", null, null, null, null);
    }

    public ZnanstvenoPodrucjeSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("znanstvenoPodrucjeSmjer", null, databaseToolkit, connection, null);
    }

    public ZnanstvenoPodrucjeSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucjeSmjer", null, databaseToolkit, connection, expandConstraint);
    }
}
