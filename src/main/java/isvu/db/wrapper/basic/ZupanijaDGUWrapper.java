/*
 * Maps one row of ZupanijaDGUTable onto jedIdZupanija, idZupanija and nazivZupanija and links no
 * parent wrappers. The convenience constructors forward to the five-argument one and use
 * zupanijaDGU as the id unless one is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ZupanijaDGUTable;

import java.sql.Connection;

public class ZupanijaDGUWrapper extends RowWrapper {
    public CharField jedIdZupanija;
    public IntegerField idZupanija;
    public CharField nazivZupanija;

    /**
     * Sets the toolkit, connection, child and table, then the QBEManager, references and default
     * ordering; expandConstraint is never read.
     */
    public ZupanijaDGUWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZupanijaDGUTable());

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public ZupanijaDGUWrapper(String id) {
        this(id, null, null, null, null);
    }

    /**
     * A constraint passed here does not alter this wrapper's setup, since it has no parents.
     */
    public ZupanijaDGUWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("zupanijaDGU", null, null, null, expandConstraint);
    }

    public ZupanijaDGUWrapper() {
        this("zupanijaDGU", null, null, null, null);
    }

    public ZupanijaDGUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("zupanijaDGU", null, databaseToolkit, connection, null);
    }

    public ZupanijaDGUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("zupanijaDGU", null, databaseToolkit, connection, expandConstraint);
    }
}
