/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Runs the project's own SQL text.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.util.DbManager;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class DbStatement {
    private final Connection connection;
    private Statement statement;

    /** A statement on the default connection of DbManager. */
    public DbStatement() {
        this(null, null);
    }

    /** A statement on the connection given, else on the default connection of DbManager. */
    public DbStatement(DatabaseToolkit toolkit, Connection connection) {
        this.connection = connection;
    }

    /** Runs the SQL text as it is and returns the row count. */
    public int executeUpdate(String sql) throws SQLException {
        if (statement == null) {
            statement = (connection != null ? connection : DbManager.getDefaultConnection()).createStatement();
        }
        return statement.executeUpdate(sql);
    }

    /** Releases the statement, if one was run; the connection stays open. */
    public void close() throws SQLException {
        if (statement != null) {
            statement.close();
            statement = null;
        }
    }

    /**
     * Runs the SELECT on the default connection and reads its first row into the fields, column by
     * column; with no row every field is set to null.
     */
    public static void executeSelectIntoAndRelease(String sql, WrapperField[] fields) throws SQLException {
        DbCursor cursor = new DbCursor();
        try {
            cursor.openAndRelease(sql, fields);
            if (!cursor.fetchNext()) {
                for (WrapperField field : fields) {
                    field.setNull();
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** Runs the SQL text on the default connection and returns the row count. */
    public static int executeUpdateAndRelease(String sql) throws SQLException {
        DbStatement statement = new DbStatement();
        try {
            return statement.executeUpdate(sql);
        } finally {
            statement.close();
        }
    }
}
