/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. The dialect-specific SQL the project asks for.
 */
package hr.fer.zpm.db.provider.informix;

import hr.fer.zpm.db.wrapper.RowWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ExtendedInformixDatabaseProvider {
    /** The longest user name the connected database allows. */
    public int getUserIdLength(Connection connection) throws SQLException {
        return connection.getMetaData().getMaxUserNameLength();
    }

    /** A SELECT that counts the rows a lock of the wrapper's current row would take. */
    public String getLockSelectStatement(RowWrapper wrapper) {
        throw new UnsupportedOperationException("TODO statements");
    }
}
