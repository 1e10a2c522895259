/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Prepares the project's own SQL text on the default connection and runs it.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.util.DbManager;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DbPreparedStatement {
    private PreparedStatement statement;

    /** Prepares the SQL text on the default connection of DbManager, releasing any earlier one. */
    public void prepareStatement(String sql) throws SQLException {
        close();
        statement = DbManager.getDefaultConnection().prepareStatement(sql);
    }

    /** Runs the prepared statement and returns the row count. */
    public int executeUpdate() throws SQLException {
        if (statement == null) {
            throw new SQLException("No statement prepared");
        }
        return statement.executeUpdate();
    }

    public void close() throws SQLException {
        if (statement != null) {
            statement.close();
            statement = null;
        }
    }
}
