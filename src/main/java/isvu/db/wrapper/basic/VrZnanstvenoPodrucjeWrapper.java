/*
 * Wraps rows of VrZnanstvenoPodrucjeTable and can attach one parent wrapper of the terminal type,
 * VrZnanstvenoPodrucjeTerminalWrapper. That type declares the same three fields but builds no
 * parents of its own. The foreign key links the table to itself, so this split keeps construction
 * from recursing through the same table. The shorter constructors forward to the full one with the
 * default name vrZnanstvenoPodrucje.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VrZnanstvenoPodrucjeTable;

import java.sql.Connection;

public class VrZnanstvenoPodrucjeWrapper extends RowWrapper {


    public IntegerField sifVrZnanstvenoPodrucje;
    public CharField nazVrZnanstvenoPodrucje;
    public IntegerField sifNadVrZnanstvenoPodrucje;
    /**
     * The field's type is the terminal wrapper rather than this class. Expanding from here
     * therefore yields exactly two wrapper levels, this one and its terminal parent, and never
     * more.
     */
    public VrZnanstvenoPodrucjeTerminalWrapper vrZnanstvenoPodrucje;

    public VrZnanstvenoPodrucjeWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        setTable(new VrZnanstvenoPodrucjeTable());
        // PARENT WRAPPERS
        if (continueExpand("vrZnanstvenoPodrucje", expandConstraint)) {
            vrZnanstvenoPodrucje = new VrZnanstvenoPodrucjeTerminalWrapper("vrZnanstvenoPodrucje", this, dbToolkit, dbConnection, expandConstraint);
            addParentWrapper(vrZnanstvenoPodrucje, "fkVrZnanstvenoPodrucjeVrZnanstvenoPodrucje");
        }
        // --------
        setQBEManager(new QBEManager(this));
        // Runs after the optional parent is registered.
        setReferences();
        setDefaultOrderBy();
    }

    public VrZnanstvenoPodrucjeWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrZnanstvenoPodrucjeWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("vrZnanstvenoPodrucje", null, null, null, expandConstraint);
    }

    public VrZnanstvenoPodrucjeWrapper() {
        this("vrZnanstvenoPodrucje", null, null, null, null);
    }

    public VrZnanstvenoPodrucjeWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrZnanstvenoPodrucje", null, dbToolkit, dbConnection, null);
    }

    public VrZnanstvenoPodrucjeWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrZnanstvenoPodrucje", null, dbToolkit, dbConnection, expandConstraint);
    }



}
