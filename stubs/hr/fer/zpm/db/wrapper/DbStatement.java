/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Runs the project's own SQL text.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.util.DatabaseToolkit;

import java.sql.Connection;
import java.sql.SQLException;

public class DbStatement {
    public DbStatement() {
    }

    public DbStatement(DatabaseToolkit toolkit, Connection connection) {
    }

    public int executeUpdate(String sql) throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    public void close() throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    /** Runs the SELECT on the default connection and reads its first row into the fields. */
    public static void executeSelectIntoAndRelease(String sql, WrapperField[] fields) throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    public static int executeUpdateAndRelease(String sql) throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }
}
