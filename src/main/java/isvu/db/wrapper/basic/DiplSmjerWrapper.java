/*
 * Row wrapper for DiplSmjerTable whose only optional parent is smjer, linked through
 * fkDiplSmjerSmjer. The five-argument constructor does all the setup. The others only fill in the
 * default name "diplSmjer" and pass null for whatever they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplSmjerTable;

import java.sql.Connection;

/**
 * Wrapper for the diplSmjer table.
 * 
 */
public class DiplSmjerWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public SmallintField akGodina;
    public SmallintField rbrElUstNastIzbor;
    public CharField stoBira;
    public SmallintField kolicinaBira;
    public CharField izborZakljucen;

    /**
     * Null when continueExpand rejects "smjer".
     */
    public SmjerWrapper smjer;

    public DiplSmjerWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DiplSmjerTable());
        // The smjer wrapper gets this instance as child and the same toolkit, connection and
        // expand constraint. It is registered before the QBE manager is created.
        if (continueExpand("smjer", expand)) {
            smjer = new SmjerWrapper("smjer", this, dbt, conn, expand);
            addParentWrapper(smjer, "fkDiplSmjerSmjer");
        }
        // References and default ordering are set last, after the parent link and QBE manager
        // exist.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DiplSmjerWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DiplSmjerWrapper(RowWrapperExpandConstraint expand) {
        this("diplSmjer", null, null, null, expand);
    }

    public DiplSmjerWrapper() {
        this("diplSmjer", null, null, null, null);
    }

    /**
     * Supplies toolkit and connection but no expand constraint, so continueExpand sees null.
     */
    public DiplSmjerWrapper(DatabaseToolkit dbt, Connection conn) {
        this("diplSmjer", null, dbt, conn, null);
    }

    public DiplSmjerWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("diplSmjer", null, dbt, conn, expand);
    }

}
