/*
 * Wraps rows of VrZakljucavanjeTable, which hold a smallint code and a character name, and
 * attaches no parent wrappers. All six constructors end in the five-argument one, which sets the
 * toolkit and connection, the child, the table, the QBE manager, the references and the default
 * ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrZakljucavanjeTable;

import java.sql.Connection;

public class VrZakljucavanjeWrapper extends RowWrapper {


    public SmallintField sifVrZakljucavanje;
    public CharField nazVrZakljucavanje;

    public VrZakljucavanjeWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        // No parent block follows, so the expandConstraint parameter is never read and has no
        // effect on this wrapper.
        setTable(new VrZakljucavanjeTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public VrZakljucavanjeWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrZakljucavanjeWrapper(RowWrapperExpandConstraint expandConstraint) {
        // Forwards the constraint even though this class ignores it, so callers can use the same
        // constructor shape across all wrappers.
        this("vrZakljucavanje", null, null, null, expandConstraint);
    }

    public VrZakljucavanjeWrapper() {
        this("vrZakljucavanje", null, null, null, null);
    }

    public VrZakljucavanjeWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrZakljucavanje", null, dbToolkit, dbConnection, null);
    }

    public VrZakljucavanjeWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrZakljucavanje", null, dbToolkit, dbConnection, expandConstraint);
    }



}
