/*
 * Wraps one row of OcjenaUOcjenaTable. The row refers twice to the same kind of row, and the
 * constructor can build a wrapper for each reference. Both related wrappers are OcjenaWrapper
 * instances, told apart only by their keys "ocjenaIz" and "ocjenaU" and by their link names. Each
 * one is created only if continueExpand allows its key. The QBEManager, the references and the
 * default ordering are set up in that order afterwards.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OcjenaUOcjenaTable;

import java.sql.Connection;

public class OcjenaUOcjenaWrapper extends RowWrapper {

    public SmallintField sifOcjenaIz;
    public SmallintField sifOcjenaU;

    /**
     * Both fields have the same type. If the keys or link names in the two blocks below were
     * swapped, each field would quietly follow the other reference.
     */
    public OcjenaWrapper ocjenaIz;
    public OcjenaWrapper ocjenaU;

    /**
     * The parentWrapper argument is stored as this object's child, and this object is in turn
     * passed as the child of each OcjenaWrapper it creates.
     */
    public OcjenaUOcjenaWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OcjenaUOcjenaTable());

        //create parent wrapper objects

        if (continueExpand("ocjenaIz", expandConstraint)) {
            // The OcjenaWrapper constructor creates no related wrappers of its own, so expansion
            // stops one level below this object on both branches.
            ocjenaIz = new OcjenaWrapper("ocjenaIz", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(ocjenaIz, "fkOcjenaUOcjenaIz");
        }

        // This check is separate from the one for ocjenaIz. One reference can therefore be
        // expanded while the other field stays null.
        if (continueExpand("ocjenaU", expandConstraint)) {
            ocjenaU = new OcjenaWrapper("ocjenaU", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(ocjenaU, "fkOcjenaUOcjenaU");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    public OcjenaUOcjenaWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OcjenaUOcjenaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("ocjenaUOcjena", null, null, null, expandConstraint);
    }

    /**
     * Uses the default key "ocjenaUOcjena" and passes null for everything else. Whether either
     * related wrapper is built then depends on how continueExpand treats a null constraint.
     */
    public OcjenaUOcjenaWrapper() {
        this("ocjenaUOcjena", null,null, null, null);
    }

    public OcjenaUOcjenaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("ocjenaUOcjena", null, dbToolkit, conn, null);
    }

    public OcjenaUOcjenaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("ocjenaUOcjena", null, dbToolkit, conn, expandConstraint);
    }
}
