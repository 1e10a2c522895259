/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A cursor over a SELECT whose columns are read into fields, one row a fetch.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.util.DatabaseToolkit;

import java.sql.Connection;
import java.sql.SQLException;

public class DbCursor {
    public DbCursor() {
    }

    public DbCursor(DatabaseToolkit toolkit, Connection connection) {
    }

    /** Runs the SELECT; each fetchNext() reads the next row's columns into the fields in order. */
    public void openAndRelease(String sql, WrapperField[] fields) throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    /** Reads the next row into the fields; false, and the cursor closed, when there is none. */
    public boolean fetchNext() throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }

    public void close() throws SQLException {
        throw new UnsupportedOperationException("TODO statements");
    }
}
