/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. The dialect-specific SQL the project asks for.
 */
package hr.fer.zpm.db.provider.informix;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.Connection;
import java.sql.SQLException;

public class ExtendedInformixDatabaseProvider {
    /** The longest user name the connected database allows. */
    public int getUserIdLength(Connection connection) throws SQLException {
        return connection.getMetaData().getMaxUserNameLength();
    }

    /**
     * A SELECT that counts the rows a lock of the wrapper's current row would take: the rows of the
     * table's update name with the current primary key. The key values are written into the text
     * as literals (getQuotedFormatted), a null key as IS NULL.
     */
    public String getLockSelectStatement(RowWrapper wrapper) {
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM ").append(wrapper.getTable().getUpdateName());
        String separator = " WHERE ";
        for (WrapperField key : wrapper.getPrimKeyFieldsArray()) {
            DbField column = key.getDbField();
            sql.append(separator).append(column != null ? column.getName() : key.getName());
            sql.append(key.isNull() ? " IS NULL" : " = " + key.getQuotedFormatted());
            separator = " AND ";
        }
        return sql.toString();
    }
}
