/*
 * Wraps rows of VrStudijPadezTempTable and can attach two parent wrappers to each row, a
 * VrStudijWrapper and a PadezJezikWrapper. The five-argument constructor does all the setup, and
 * every other constructor forwards to it with a null child wrapper. Unless a caller supplies them,
 * those constructors also pass the default name vrStudijPadezTemp and a null toolkit, connection
 * or constraint. Setup runs in a fixed order: toolkit and connection, child, table, optional
 * parents, and then the QBE manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VrStudijPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class VrStudijPadezTempWrapper extends RowWrapper {


    public CharField oznVrStudij;
    public CharField oznJezik;
    public CharField oznPadez;
    public CharField nazVrStudij;
    public VrStudijWrapper vrStudij;
    public PadezJezikWrapper padezJezik;

    public VrStudijPadezTempWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        setTable(new VrStudijPadezTempTable());
        // PARENT WRAPPERS
        if (continueExpand("vrStudij", expandConstraint)) {
            vrStudij = new VrStudijWrapper("vrStudij", this, dbToolkit, dbConnection, expandConstraint);
            // The parent receives this wrapper as its child and is then registered here under the
            // named foreign key, which links the two wrappers in both directions.
            addParentWrapper(vrStudij, "fkVrStudijPadezTempVrStudij");
        }
        if (continueExpand("padezJezik", expandConstraint)) {
            padezJezik = new PadezJezikWrapper("padezJezik", this, dbToolkit, dbConnection, expandConstraint);
            addParentWrapper(padezJezik, "fkVrStudijPadezTempPadezJezik");
        }
        // --------
        setQBEManager(new QBEManager(this));
        // These calls follow the parent block, so they run with whichever parents were registered
        // above.
        setReferences();
        setDefaultOrderBy();
    }

    public VrStudijPadezTempWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrStudijPadezTempWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("vrStudijPadezTemp", null, null, null, expandConstraint);
    }

    public VrStudijPadezTempWrapper() {
        this("vrStudijPadezTemp", null, null, null, null);
    }

    public VrStudijPadezTempWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrStudijPadezTemp", null, dbToolkit, dbConnection, null);
    }

    public VrStudijPadezTempWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrStudijPadezTemp", null, dbToolkit, dbConnection, expandConstraint);
    }

//******************************************************
    @Override
    public boolean lock() throws SQLException {
        // Reports success without running any statement, so locking through this wrapper never
        // reaches the database and the declared SQLException is never thrown from here.
        return true;
    }
//******************************************************

}
