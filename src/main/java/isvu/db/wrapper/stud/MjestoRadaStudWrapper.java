/*
 * Wraps rows of MjestoRadaStudTable as seven column fields with no parent wrappers. All
 * constructors end in the five-argument one, which sets the toolkit and connection, child wrapper
 * and table, and then the QBE manager, references and default order. That constructor accepts an
 * expand constraint but never reads it, because there is no parent to expand.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.MjestoRadaStudTable;

import java.sql.Connection;

public class MjestoRadaStudWrapper extends RowWrapper {

    public IntegerField sifMjestoRada;

    public IntegerField sifOrgJed;

    public CharField nazOrgJed;

    public SmallintField sifVrOrgJed;

    public CharField nazVrOrgJed;

    public IntegerField sifMatOrgJed;

    public CharField nazMatOrgJed;

    public MjestoRadaStudWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new MjestoRadaStudTable());
        // The QBE manager is created only after setTable, so the wrapper it receives already has
        // its table.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public MjestoRadaStudWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public MjestoRadaStudWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("mjestoRadaStud", null, null, null, expandConstraint);
    }

    public MjestoRadaStudWrapper() {
        this("mjestoRadaStud", null, null, null, null);
    }

    public MjestoRadaStudWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("mjestoRadaStud", null, toolkit, conn, null);
    }

    public MjestoRadaStudWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("mjestoRadaStud", null, toolkit, conn, expandConstraint);
    }
}
