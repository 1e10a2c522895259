/*
 * Wraps rows of AkStupTable in a RowWrapper with three column fields and no parent wrappers of its
 * own. The five-argument constructor stores the toolkit, connection and child wrapper, sets the
 * table, then builds the QBE manager, references and default ordering. AllOsobaPubWrapper creates
 * it as a parent named akStup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AkStupTable;

import java.sql.Connection;

public class AkStupWrapper extends RowWrapper {
    /**
     * Has the same name and SmallintField type as AllOsobaPubWrapper.sifAkStup.
     */
    public SmallintField sifAkStup;
    public CharField kratAkStup;
    public CharField nazAkStup;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AkStupWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        // childWrapper is non-null when another wrapper builds this one as its parent, as
        // AllOsobaPubWrapper does by passing itself. Each of the shorter constructors passes null.
        setChildWrapper(childWrapper);
        setTable(new AkStupTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AkStupWrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AkStupWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // The constraint is stored nowhere and not checked, since nothing here is expanded.
        this("akStup", null, null, null, rowWrapperExpandConstraint);
    }

    public AkStupWrapper() {
        this("akStup", null, null, null, null);
    }

    public AkStupWrapper(DatabaseToolkit dbt, Connection connection) {
        this("akStup", null, dbt, connection, null);
    }

    public AkStupWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("akStup", null, dbt, connection, rowWrapperExpandConstraint);
    }
}
