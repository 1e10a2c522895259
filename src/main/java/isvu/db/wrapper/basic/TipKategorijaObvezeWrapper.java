/*
 * Binds a row of TipKategorijaObvezeTable to two CharField objects and has no related wrappers to
 * attach. Every constructor reaches the five-argument one. That constructor sets toolkit and
 * connection, parent link and table, then builds the query-by-example manager before references
 * and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.TipKategorijaObvezeTable;

import java.sql.Connection;

public class TipKategorijaObvezeWrapper extends RowWrapper {
    public CharField sifTipKategorijaObveze;
    public CharField nazTipKategorijaObveze;

    /**
     * parentWrapper is null for every shorthand constructor declared here; only code calling this
     * constructor directly can supply one. expandConstraint is not read in this body.
     */
    public TipKategorijaObvezeWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipKategorijaObvezeTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Alias-only form, for using this wrapper under a name other than "tipKategorijaObveze";
     * toolkit and connection stay null.
     */
    public TipKategorijaObvezeWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipKategorijaObvezeWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipKategorijaObveze", null, null, null, expandConstraint);
    }

    public TipKategorijaObvezeWrapper() {
        this("tipKategorijaObveze", null, null, null, null);
    }

    public TipKategorijaObvezeWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipKategorijaObveze",
            null, databaseToolkit, dbConnection, null);
    }

    public TipKategorijaObvezeWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipKategorijaObveze",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
