/*
 * Limits the basic student-institution wrapper to rows present in studVUPDS and adds
 * nacinStudiranja from that table through a subquery keyed on JMBAG and sifVU. It also replaces
 * deletion with a stored procedure call. Construction follows the other PDS wrappers: parent
 * setup, field registration, setReferences and setDefaultOrderBy, then the fixed EXISTS filter.
 * delete reads the current JMBAG and sifVU field values, so those fields must hold the row to
 * remove before it is called.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudentVUPDSWrapper
    extends StudVUWrapper {

    public CharField nacinStudiranja;


    public StudentVUPDSWrapper(String aliasToUse, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn,
                               RowWrapperExpandConstraint expandConstraint) {
        super(aliasToUse, childWrapper, dbToolkit, dbConn, expandConstraint);

        setChildWrapper(childWrapper);
        {
            WrapperField f;

            f = nacinStudiranja = new CharField(this, "nacinStudiranja", "", "", 1, 1, false, true);
            // Both JMBAG and sifVU must match because a student can have rows at several
            // institutions.
            f.setSqlExpressionSubquery(
                "(SELECT nacinStudiranja FROM studVUPDS  WHERE JMBAG = --table--.JMBAG    AND sifVU = --table--.sifVU)");
            addWrapperField(f);

        }
        setReferences();
        setDefaultOrderBy();

        // With this filter, rows come only from students that have a studVUPDS row for that
        // institution.
        getQBEManager().setPredefinedWherePart(
            "EXISTS (SELECT JMBAG FROM studVUPDS WHERE JMBAG = --table--.JMBAG AND sifVU = --table--.sifVU)");
    }

    public StudentVUPDSWrapper(String aliasToUse) {
        this(aliasToUse, null, null, null, null);
    }

    public StudentVUPDSWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("studentVUPDS", null, null, null, expandConstraint);
    }

    public StudentVUPDSWrapper() {
        this("studentVUPDS", null, null, null, null);
    }

    public StudentVUPDSWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("studentVUPDS", null, dbToolkit, dbConn, null);
    }

    public StudentVUPDSWrapper(DatabaseToolkit dbToolkit, Connection dbConn,
                               RowWrapperExpandConstraint expandConstraint) {
        this("studentVUPDS", null, dbToolkit, dbConn, expandConstraint);
    }


    /**
     * Instead of the inherited delete, runs the brisiStudentVUPDS procedure with both key values
     * written into the statement text as quoted, formatted strings. It returns the update count
     * from executeUpdate.
     */
    @Override
    public int delete() throws SQLException {
        String prepInsStmt = "EXECUTE PROCEDURE brisiStudentVUPDS ( " + JMBAG.getQuotedFormatted() + ", " +
                             sifVU.getQuotedFormatted() + ");";

        DbPreparedStatement dbStatement = new DbPreparedStatement();
        dbStatement.prepareStatement(prepInsStmt);
        int i;
        // The statement is closed in finally, so it is released even when executeUpdate throws;
        // the SQLException still reaches the caller.
        try {
            i = dbStatement.executeUpdate();
        }
        finally {
            dbStatement.close();
        }
        return i;
    }

}
