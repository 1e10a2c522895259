/*
 * Wraps rows of VrZnanstvenoPodrucjeTerminalTable with the same three fields that
 * VrZnanstvenoPodrucjeWrapper declares, but it builds no parent wrapper. That is what ends the
 * chain when VrZnanstvenoPodrucjeWrapper attaches an instance of this class above itself.
 * Expansion stops here whatever constraint is passed, because the constructor never reads it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VrZnanstvenoPodrucjeTerminalTable;

import java.sql.Connection;

public class VrZnanstvenoPodrucjeTerminalWrapper extends RowWrapper {


    public IntegerField sifVrZnanstvenoPodrucje;
    public CharField nazVrZnanstvenoPodrucje;
    /**
     * No wrapper is attached for this value here, so the level above a row is available only as
     * this number.
     */
    public IntegerField sifNadVrZnanstvenoPodrucje;

    public VrZnanstvenoPodrucjeTerminalWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        // The setup order matches the other wrappers, but no parent block sits between the table
        // and the QBE manager.
        setTable(new VrZnanstvenoPodrucjeTerminalTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public VrZnanstvenoPodrucjeTerminalWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrZnanstvenoPodrucjeTerminalWrapper(RowWrapperExpandConstraint expandConstraint) {
        // The constraint is carried into the full constructor but ignored there, since this class
        // never expands.
        this("vrZnanstvenoPodrucjeTerminal", null, null, null, expandConstraint);
    }

    public VrZnanstvenoPodrucjeTerminalWrapper() {
        this("vrZnanstvenoPodrucjeTerminal", null, null, null, null);
    }

    public VrZnanstvenoPodrucjeTerminalWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrZnanstvenoPodrucjeTerminal", null, dbToolkit, dbConnection, null);
    }

    public VrZnanstvenoPodrucjeTerminalWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrZnanstvenoPodrucjeTerminal", null, dbToolkit, dbConnection, expandConstraint);
    }



}
