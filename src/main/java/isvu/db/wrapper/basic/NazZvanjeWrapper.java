/*
 * Wraps one row of NazZvanjeTable for the RowWrapper framework and can extend itself with parent
 * wrappers for its language and its zvanje row. The main constructor stores toolkit, connection
 * and child and sets the table. It then asks continueExpand about "jezik" and "zvanje" in that
 * order and builds each approved parent with this as its child and the same constraint. The QBE
 * manager, references and default ordering are created last. The remaining constructors differ
 * only in which arguments they default to null or to the name "nazZvanje".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NazZvanjeTable;

import java.sql.Connection;

public class NazZvanjeWrapper extends RowWrapper {
    public SmallintField                sifZvanje;
    public CharField                    oznJezik;
    public CharField                    kratTitula;
    public CharField                    nazZvanjeM;
    public CharField                    nazZvanjeZ;
    /**
     * Null when continueExpand rejects "jezik"; otherwise it is linked through "fkNazZvanjeJezik".
     */
    public JezikWrapper                 jezik;
    /**
     * Null when continueExpand rejects "zvanje"; otherwise it is linked through
     * "fkNazZvanjeZvanje".
     */
    public ZvanjeWrapper                zvanje;

    public NazZvanjeWrapper(String name, RowWrapper childRowWrapper,
                              DatabaseToolkit toolkit, Connection conn,
                              RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        // The table must be set before any parent is built, because the parents are built with
        // this wrapper as their child.
        setTable(new NazZvanjeTable());
        if (continueExpand("jezik", rowWrapperExpandConstraint)) {
            jezik = new JezikWrapper("jezik", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(jezik, "fkNazZvanjeJezik");
        }
        if (continueExpand("zvanje", rowWrapperExpandConstraint)) {
            zvanje = new ZvanjeWrapper("zvanje", this, toolkit, conn,
                    rowWrapperExpandConstraint);
            addParentWrapper(zvanje, "fkNazZvanjeZvanje");
        }
        // Comes after both expansion checks, so the QBE manager always sees the final set of
        // attached parents.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The caller picks the name; toolkit, connection, child and constraint are passed on as null.
     */
    public NazZvanjeWrapper(String name) {
        this(name, null, null, null, null);
    }


    public NazZvanjeWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nazZvanje", null, null, null, rowWrapperExpandConstraint);
    }

    public NazZvanjeWrapper() {
        this("nazZvanje", null, null, null, null);
    }

    /**
     * Default name, no child and no constraint, but with database access attached.
     */
    public NazZvanjeWrapper(DatabaseToolkit toolkit, Connection conn){
        this("nazZvanje", null, toolkit, conn, null);
    }

    public NazZvanjeWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nazZvanje", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}
