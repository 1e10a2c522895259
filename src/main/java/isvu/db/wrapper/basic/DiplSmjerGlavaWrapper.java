/*
 * Row wrapper for DiplSmjerGlavaTable with optional orgJed and smjer parents, and its own version
 * of the inherited delete. The constructor follows the usual order, then turns off lock exceptions
 * on missing rows. delete reads the current sifVU, sifSmjer and akGodina values. It removes every
 * diplSmjer row that matches all three, in one SQL statement built by hand rather than through the
 * table object set here.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplSmjerGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper for the diplSmjerGlava table.
 * 
 */
public class DiplSmjerGlavaWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifVU;
    /**
     * sifVU, sifSmjer and akGodina are each spliced into the WHERE clause of delete, so all three
     * need values before it runs.
     */
    public SmallintField sifSmjer;
    public SmallintField akGodina;

    public OrgJedWrapper orgJed;
    public SmjerWrapper smjer;

    public DiplSmjerGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DiplSmjerGlavaTable());
        if (continueExpand("orgJed", expand)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, expand);
            addParentWrapper(orgJed, "fkDiplSmjerOrgJed");
        }
        if (continueExpand("smjer", expand)) {
            smjer = new SmjerWrapper("smjer", this, dbt, conn, expand);
            addParentWrapper(smjer, "fkDiplSmjerGlavaSmjer");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // Passes false, which no other wrapper in this document does, as the last setup step.
        setLockThrowsExceptionOnNoRow(false);
    }

    public DiplSmjerGlavaWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DiplSmjerGlavaWrapper(RowWrapperExpandConstraint expand) {
        this("diplSmjerGlava", null, null, null, expand);
    }

    public DiplSmjerGlavaWrapper() {
        this("diplSmjerGlava", null, null, null, null);
    }

    public DiplSmjerGlavaWrapper(DatabaseToolkit dbt, Connection conn) {
        this("diplSmjerGlava", null, dbt, conn, null);
    }

    public DiplSmjerGlavaWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("diplSmjerGlava", null, dbt, conn, expand);
    }

    /**
     * Deletes the matching diplSmjer rows with a direct SQL statement.
     */
    @Override
    public int delete() throws SQLException {
        // Uses this wrapper's own toolkit and connection, so delete needs an instance built with a
        // constructor that supplied them.
        DbStatement stmt = new DbStatement(getDatabaseToolkit(), getConnection());
        int nRows = 0;

        // Each value is inserted as getQuotedFormatted returns it. A row goes only when all three
        // columns match, and no match gives a count of zero.
        String sql =
        "DELETE FROM diplSmjer "
          + "WHERE sifVU = " + sifVU.getQuotedFormatted()
           + " AND sifSmjer = " + sifSmjer.getQuotedFormatted()
           + " AND akGodina = " + akGodina.getQuotedFormatted()
           + " ";
        try {
            nRows = stmt.executeUpdate(sql);
        } catch (SQLException sql_exc) {
            // The exception is rethrown unchanged, and the finally block closes the statement on
            // both the success and the failure path.
            throw (sql_exc);
        } finally {
            stmt.close();
        }

        return nRows;
    }

}
