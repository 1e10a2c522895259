/*
 * Wraps one row of SvrhaPotvrdeVUTable in integer fields and optionally in wrappers for the
 * potvrdaVU and svrhaPotvrde rows it points to. The five-argument constructor does all the work,
 * and the others only fill in the default name "svrhaPotvrdeVU" or nulls. Each referenced wrapper
 * is created only when continueExpand accepts its name. It receives this wrapper, the same
 * toolkit, connection and constraint, and is registered with its foreign key name before the QBE,
 * reference and ordering setup runs.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SvrhaPotvrdeVUTable;

import java.sql.Connection;

public class SvrhaPotvrdeVUWrapper extends RowWrapper {

    public IntegerField sifPotvrda;

    public IntegerField sifSvrhaPotvrde;

    public IntegerField sifVU;

    public IntegerField dozvBroj;

    //References

    public PotvrdaVUWrapper potvrdaVU;

    /**
     * Null unless "svrhaPotvrde" passed continueExpand; potvrdaVU above follows the same rule.
     */
    public SvrhaPotvrdeWrapper svrhaPotvrde;

    public SvrhaPotvrdeVUWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                 RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // Every convenience constructor passes null here.
        setChildWrapper(parent);

        setTable(new SvrhaPotvrdeVUTable());

        //Parent wrappers
        if (continueExpand("potvrdaVU", expand)) {
            // The nested wrapper receives this wrapper as its parent, so its own setChildWrapper
            // links back here.
            potvrdaVU = new PotvrdaVUWrapper("potvrdaVU", this, databaseToolkit, conn, expand);
            addParentWrapper(potvrdaVU, "fkSvrhaPotvrdeVUPotvrdaVU");
        }

        if (continueExpand("svrhaPotvrde", expand)) {
            svrhaPotvrde = new SvrhaPotvrdeWrapper("svrhaPotvrde", this, databaseToolkit, conn, expand);
            addParentWrapper(svrhaPotvrde, "fkSvrhaPotvrdeVUSvrhaPotvrde");
        }

        // Comes after both optional references are registered, whether or not they were built.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public SvrhaPotvrdeVUWrapper(String wrapperName) {
        // Toolkit, connection and constraint are all null, so the wrapper has no database link.
        this(wrapperName, null, null, null, null);
    }

    public SvrhaPotvrdeVUWrapper(RowWrapperExpandConstraint expand) {
        this("svrhaPotvrdeVU", null, null, null, expand);
    }

    public SvrhaPotvrdeVUWrapper() {
        this("svrhaPotvrdeVU", null, null, null, null);
    }

    public SvrhaPotvrdeVUWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("svrhaPotvrdeVU", null, databaseToolkit, conn, null);
    }

    public SvrhaPotvrdeVUWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("svrhaPotvrdeVU", null, databaseToolkit, conn, expand);
    }
}
