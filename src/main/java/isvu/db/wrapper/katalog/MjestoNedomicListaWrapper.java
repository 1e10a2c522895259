/*
 * Maps a row of MjestoNedomicListaTable to typed fields and, when the expand constraint allows,
 * attaches parent wrappers for mjestoNedomicGlava and mjesto through named foreign keys. Every
 * shorter constructor delegates to the five-argument one. That constructor sets toolkit and
 * connection, child wrapper and table, builds the parents, and only then installs the QBE manager,
 * references and default ordering. insert and delete do not go through generic row handling: they
 * send literal SQL against mjestoNedomic, built from the quoted values of oznDrzava and postOzn.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.MjestoNedomicListaTable;
import isvu.db.wrapper.basic.MjestoWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class MjestoNedomicListaWrapper extends RowWrapper {
    public CharField oznDrzava;
    public CharField postOzn;
    public SmallintField sifZupanija;
    public MjestoNedomicGlavaWrapper mjestoNedomicGlava;
    public MjestoWrapper mjesto;

    public MjestoNedomicListaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        super(name);

        setDatabaseToolkitAndConnection(toolkit, connection);

        setChildWrapper(childWrapper);

        setTable(new MjestoNedomicListaTable());

        // Each parent is built only when continueExpand allows that name under the constraint;
        // otherwise the field stays null, so code reading mjestoNedomicGlava or mjesto must handle
        // null.
        if (this.continueExpand("mjestoNedomicGlava", expandConstraint)) {
            mjestoNedomicGlava = new MjestoNedomicGlavaWrapper("mjestoNedomicGlava", this, toolkit, connection, expandConstraint);
            addParentWrapper(mjestoNedomicGlava, "fkMjestoNedomicListaMjestoNedomicGlava");
        }
        if (this.continueExpand("mjesto", expandConstraint)) {
            mjesto = new MjestoWrapper("mjesto", this, toolkit, connection, expandConstraint);
            addParentWrapper(mjesto, "fkMjestoNedomicListaMjesto");
        }
        // These three steps run after both parents are added, so any parent wrappers are already
        // registered when the QBE manager, references and ordering are set up.
        setQBEManager(new QBEManager(this));
        setReferences();
        this.setDefaultOrderBy();
    }

    public MjestoNedomicListaWrapper(String name) {
        this(name, null, null, null, null);
    }

    public MjestoNedomicListaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("mjestoNedomicLista", null, null, null, expandConstraint);
    }

    /**
     * Like the other shorter constructors, this uses the default wrapper name mjestoNedomicLista
     * and passes null for whatever it does not take.
     */
    public MjestoNedomicListaWrapper() {
        this("mjestoNedomicLista", null, null, null, null);
    }

    public MjestoNedomicListaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("mjestoNedomicLista", null, toolkit, connection, null);
    }

    public MjestoNedomicListaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("mjestoNedomicLista", null, toolkit, connection, expandConstraint);
    }

    /**
     * Inserts row created from wrapper.
     */
    @Override
    public void insert() throws SQLException {

        // Values are given by position, oznDrzava then postOzn, so they must follow the column
        // order of mjestoNedomic; getQuotedFormatted supplies each quoted literal.
        DbStatement.executeUpdateAndRelease("INSERT INTO mjestoNedomic VALUES (" + oznDrzava.getQuotedFormatted() + "," + postOzn.getQuotedFormatted() + ")");
    }

    /**
     * Deletes row from database with primary key corresponding to the values in wrapper fields.
     * @return number of rows deleted.
     */
    @Override
    public int delete() throws SQLException {

        // The row is matched on both oznDrzava and postOzn, and the returned count comes straight
        // from executeUpdateAndRelease, so 0 means nothing matched.
        return DbStatement.executeUpdateAndRelease("DELETE FROM mjestoNedomic WHERE " + "oznDrzava = " + oznDrzava.getQuotedFormatted() + " AND postOzn = " + postOzn.getQuotedFormatted());
    }
}
