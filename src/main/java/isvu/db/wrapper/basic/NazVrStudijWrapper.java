/*
 * Wraps one row of NazVrStudijTable for the RowWrapper framework and can grow a tree of parent
 * wrappers along its two foreign keys. The main constructor stores toolkit, connection and child,
 * sets the table, and then builds a PadezJezikWrapper and a VrStudijWrapper only where
 * continueExpand allows. Each parent gets this as its child and the same constraint. The QBE
 * manager, references and default ordering are set up last. The other constructors only supply
 * defaults, and useYView changes the table's select name after construction.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazVrStudijTable;

import java.sql.Connection;

public class NazVrStudijWrapper extends RowWrapper {
    public CharField              oznVrStudij;
    public CharField              oznJezik;
    public CharField              oznPadez;
    public CharField              nazVrStudij;
    /**
     * Null unless continueExpand approved "padezJezik"; when set, it is attached through the
     * "fkNazVrStudijPadezJezik" key.
     */
    public PadezJezikWrapper      padezJezik;
    public VrStudijWrapper        vrStudij;

    public NazVrStudijWrapper(String name, RowWrapper childRowWrapper,
                              DatabaseToolkit toolkit, Connection conn,
                              RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        setTable(new NazVrStudijTable());
        // Every parent receives the same constraint object, so continueExpand at each level
        // decides how deep the chain goes, not this class.
        if (continueExpand("padezJezik", rowWrapperExpandConstraint)) {
            padezJezik = new PadezJezikWrapper("padezJezik", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(padezJezik, "fkNazVrStudijPadezJezik");
        }
        if (continueExpand("vrStudij", rowWrapperExpandConstraint)) {
            vrStudij = new VrStudijWrapper("vrStudij", this, toolkit, conn,
                    rowWrapperExpandConstraint);
            addParentWrapper(vrStudij, "fkNazVrStudijVrStudij");
        }
        // Runs after every addParentWrapper call, so the QBE manager, references and ordering are
        // built on a wrapper whose chosen parents are already attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; toolkit, connection, child and constraint are all passed on as
     * null.
     */
    public NazVrStudijWrapper(String name) {
        this(name, null, null, null, null);
    }


    public NazVrStudijWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nazVrStudij", null, null, null, rowWrapperExpandConstraint);
    }

    /**
     * Uses the default name "nazVrStudij" with every other argument null.
     */
    public NazVrStudijWrapper() {
        this("nazVrStudij", null, null, null, null);
    }

    public NazVrStudijWrapper(DatabaseToolkit toolkit, Connection conn){
        this("nazVrStudij", null, toolkit, conn, null);
    }

    public NazVrStudijWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nazVrStudij", null, toolkit, conn, rowWrapperExpandConstraint);
    }

    /**
     * Replaces the select name of the table set in the constructor with "yNazVrStudij"; it only
     * affects this instance, and must be called after construction.
     */
    public void useYView()
    {
      getTable().setSelectName("yNazVrStudij");
    }
}
