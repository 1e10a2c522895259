/*
 * Maps one row of SvrhaPotvrdeJezikTable onto typed fields and, when allowed, onto wrappers for
 * the two rows it refers to. Every constructor leads to the five-argument one. That constructor
 * attaches the toolkit and connection and installs the table. It builds the svrhaPotvrde and jezik
 * wrappers only when continueExpand accepts each name, and registers each under its foreign key
 * name. Last it sets the QBEManager, the references and the default order. The same expand
 * constraint is handed to the nested wrappers, so it also governs how far they expand.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SvrhaPotvrdeJezikTable;

import java.sql.Connection;

public class SvrhaPotvrdeJezikWrapper extends RowWrapper {

    public IntegerField sifSvrhaPotvrde;

    public CharField oznJezik;

    public LongvarcharField tekst;

    //References

    public SvrhaPotvrdeWrapper svrhaPotvrde;

    /**
     * Like svrhaPotvrde above, this stays null unless continueExpand accepted "jezik" during
     * construction, so check it before use.
     */
    public JezikWrapper jezik;

    public SvrhaPotvrdeJezikWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                    RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // The parent argument is passed on as given; every convenience constructor passes null
        // here.
        setChildWrapper(parent);

        setTable(new SvrhaPotvrdeJezikTable());

        //Parent wrappers
        if (continueExpand("svrhaPotvrde", expand)) {
            // Passing this as the parent means the nested wrapper's own setChildWrapper call
            // receives this wrapper.
            svrhaPotvrde = new SvrhaPotvrdeWrapper("svrhaPotvrde", this, databaseToolkit, conn, expand);
            addParentWrapper(svrhaPotvrde, "fkSvrhaPotvrdeJezikSvrhaPotvrde");
        }

        if (continueExpand("jezik", expand)) {
            jezik = new JezikWrapper("jezik", this, databaseToolkit, conn, expand);
            addParentWrapper(jezik, "fkSvrhaPotvrdeJezikJezik");
        }

        // Runs only after the table and any referenced wrappers have been registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public SvrhaPotvrdeJezikWrapper(String wrapperName) {
        // With a null toolkit and connection the wrapper has no database link, and continueExpand
        // is asked with a null constraint.
        this(wrapperName, null, null, null, null);
    }

    public SvrhaPotvrdeJezikWrapper(RowWrapperExpandConstraint expand) {
        this("svrhaPotvrdeJezik", null, null, null, expand);
    }

    public SvrhaPotvrdeJezikWrapper() {
        this("svrhaPotvrdeJezik", null, null, null, null);
    }

    public SvrhaPotvrdeJezikWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("svrhaPotvrdeJezik", null, databaseToolkit, conn, null);
    }

    public SvrhaPotvrdeJezikWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("svrhaPotvrdeJezik", null, databaseToolkit, conn, expand);
    }
}
