/*
 * Maps one row of testirajIspisTituleTemp, whose four character columns are a person code, first
 * name, last name and title display text. It declares no parent wrappers, so the constraint passed
 * to the main constructor is never consulted. Every convenience constructor delegates to the main
 * one, defaulting the alias to "testirajIspisTituleTemp" unless an alias is given.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.TestirajIspisTituleTempTable;

import java.sql.Connection;

/**
 * Wrapper class for the table "testirajIspisTituleTemp".
 */
public class TestirajIspisTituleTempWrapper extends RowWrapper {

    /**
     * Column fields; all four are CharFields.
     */
    public CharField oznOsoba;
    public CharField imeOsoba;
    public CharField prezOsoba;
    public CharField ispisTitule;



    /*
     * Constructors.
     */
    public TestirajIspisTituleTempWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit,
                                          Connection conn, RowWrapperExpandConstraint rwec) {
        // Setup order: alias, toolkit and connection, child, table binding, then QBE manager,
        // references and default ordering.
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new TestirajIspisTituleTempTable());

        // No parents exist, so this runs straight after the table is bound.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public TestirajIspisTituleTempWrapper(String myAlias) {
        // Alias only, with no toolkit, connection or constraint.
        this(myAlias, null, null, null, null);
    }

    public TestirajIspisTituleTempWrapper(RowWrapperExpandConstraint rwec) {
        this("testirajIspisTituleTemp", null, null, null, rwec);
    }

    public TestirajIspisTituleTempWrapper() {
        this("testirajIspisTituleTemp", null, null, null, null);
    }

    public TestirajIspisTituleTempWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        // Default alias with a toolkit and connection and no constraint.
        this("testirajIspisTituleTemp", null, dbToolkit, conn, null);
    }

    public TestirajIspisTituleTempWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("testirajIspisTituleTemp", null, dbToolkit, conn, rwec);
    }


}
