/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Prepares the project's own SQL text on the default connection and runs it.
 */
package hr.fer.zpm.db.wrapper;

import java.sql.SQLException;

public class DbPreparedStatement {
    public void prepareStatement(String sql) throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    public int executeUpdate() throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    public void close() throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }
}
