/*
 * Maps one row of the IzvorFinVU table onto sifVU, sifIzvorFin and opisIzvorFin, with orgJed as
 * its only possible parent. The five-argument constructor, which the others call, sets the table
 * and attaches orgJed through fkIzvorFinVUOrgJed when the expand constraint allows it. It then
 * sets the QBE manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvorFinVUTable;

import java.sql.Connection;

public class IzvorFinVUWrapper extends RowWrapper {
    // Wrapper Fields

    public IntegerField sifVU;

    public SmallintField sifIzvorFin;

    public CharField opisIzvorFin;

    // Parent Wrappers

    public OrgJedWrapper orgJed;

    // Constructors

    public IzvorFinVUWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new IzvorFinVUTable());
        // When continueExpand returns false, orgJed remains null and no parent link is registered,
        // so readers of orgJed must check for null.
        if ( continueExpand("orgJed", rwec) ) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, rwec);
            addParentWrapper(orgJed, "fkIzvorFinVUOrgJed");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The short constructors pass null for each argument they omit; the forms without a name use
     * izvorFinVU.
     */
    public IzvorFinVUWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvorFinVUWrapper(RowWrapperExpandConstraint rwec) {
        this("izvorFinVU", null, null, null, rwec);
    }

    public IzvorFinVUWrapper() {
        this("izvorFinVU", null, null, null, null);
    }

    public IzvorFinVUWrapper(DatabaseToolkit dbt, Connection conn) {
        this("izvorFinVU", null, dbt, conn, null);
    }

    public IzvorFinVUWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("izvorFinVU", null, dbt, conn, rwec);
    }

}
