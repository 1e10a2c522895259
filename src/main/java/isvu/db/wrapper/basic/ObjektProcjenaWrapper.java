/*
 * Wraps one row of ObjektProcjenaTable for the RowWrapper framework with no parent wrappers. The
 * main constructor stores toolkit, connection and child, sets the table, and then creates the QBE
 * manager, references and default ordering. The other constructors supply the default name
 * "objektProcjena" or null arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ObjektProcjenaTable;

import java.sql.Connection;

public class ObjektProcjenaWrapper extends RowWrapper {
    public SmallintField                sifObjektProcjena;
    public CharField                    opisObjektProcjena;

    public ObjektProcjenaWrapper(String name, RowWrapper childRowWrapper,
                        DatabaseToolkit toolkit, Connection conn,
                        RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        // With no foreign keys followed, setup moves straight from the table to the QBE manager.
        setTable(new ObjektProcjenaTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; the other four arguments are null.
     */
    public ObjektProcjenaWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * The constraint is passed through even though no parents are expanded here.
     */
    public ObjektProcjenaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("objektProcjena", null, null, null, rowWrapperExpandConstraint);
    }

    public ObjektProcjenaWrapper() {
        this("objektProcjena", null, null, null, null);
    }

    /**
     * Default name with database access and no child or constraint.
     */
    public ObjektProcjenaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("objektProcjena", null, toolkit, conn, null);
    }

    public ObjektProcjenaWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("objektProcjena", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}
