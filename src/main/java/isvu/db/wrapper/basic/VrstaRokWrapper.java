/*
 * Wraps rows of VrstaRokTable, which hold three character fields, and attaches no parent wrappers.
 * The shorter constructors forward to the five-argument one with the default name vrstaRok. That
 * constructor sets the toolkit and connection, the child, the table, the QBE manager, the
 * references and the default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VrstaRokTable;

import java.sql.Connection;

public class VrstaRokWrapper extends RowWrapper {


    public CharField oznVrstaRok;
    public CharField opisVrstaRok;
    public CharField zaStudomat;

    public VrstaRokWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        // With no parent block, the expandConstraint handed in has no effect on this wrapper.
        setTable(new VrstaRokTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public VrstaRokWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrstaRokWrapper(RowWrapperExpandConstraint expandConstraint) {
        // Forwards the constraint only to keep the same constructor set as the other wrappers.
        this("vrstaRok", null, null, null, expandConstraint);
    }

    public VrstaRokWrapper() {
        this("vrstaRok", null, null, null, null);
    }

    public VrstaRokWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrstaRok", null, dbToolkit, dbConnection, null);
    }

    public VrstaRokWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrstaRok", null, dbToolkit, dbConnection, expandConstraint);
    }



}
