/*
 * Wraps rows of VrZvanjeTable, which hold a smallint code and two character fields, and builds no
 * parent wrappers. Every constructor forwards to the five-argument one, which fixes the setup
 * order: toolkit and connection, child, table, QBE manager, references, default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrZvanjeTable;

import java.sql.Connection;

public class VrZvanjeWrapper extends RowWrapper {


    public SmallintField sifVrZvanje;
    public CharField nazVrZvanje;
    public CharField oznNastavnik;

    public VrZvanjeWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        // No parent block follows the table, so the expandConstraint parameter is never read here.
        setTable(new VrZvanjeTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public VrZvanjeWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrZvanjeWrapper(RowWrapperExpandConstraint expandConstraint) {
        // The shorter constructors pass null for the child wrapper, and where not supplied they
        // also pass null for the toolkit and connection.
        this("vrZvanje", null, null, null, expandConstraint);
    }

    public VrZvanjeWrapper() {
        this("vrZvanje", null, null, null, null);
    }

    public VrZvanjeWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrZvanje", null, dbToolkit, dbConnection, null);
    }

    public VrZvanjeWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrZvanje", null, dbToolkit, dbConnection, expandConstraint);
    }



}
