/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A cursor over a SELECT whose columns are read into fields, one row a fetch.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.util.DbManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class DbCursor {
    private PreparedStatement statement;
    private ResultSet resultSet;
    private WrapperField[] fields;
    /** The wrapper whose tree each row fills, with its hooks, when opened by the wrapper. */
    private RowWrapper wrapper;

    /**
     * Runs the SELECT on the default connection of DbManager; each fetchNext() reads the next row's
     * columns into the fields in order.
     */
    public void openAndRelease(String sql, WrapperField[] fields) throws SQLException {
        open(DbManager.getDefaultConnection(), sql, fields, null, null);
    }

    /**
     * Runs the SELECT with the parameters bound in order; when a wrapper is given, each fetchNext()
     * also runs its fillUnboundWrapperFields hooks over the tree (parents first).
     */
    void open(Connection connection, String sql, WrapperField[] fields, List<WrapperField> parameters,
            RowWrapper wrapper) throws SQLException {
        close();
        if (connection == null) {
            throw new SQLException("No connection: set one on the cursor or in DbManager");
        }
        PreparedStatement ps = connection.prepareStatement(sql);
        try {
            if (parameters != null) {
                for (int i = 0; i < parameters.size(); i++) {
                    parameters.get(i).bind(ps, i + 1);
                }
            }
            resultSet = ps.executeQuery();
        } catch (SQLException | RuntimeException e) {
            ps.close();
            throw e;
        }
        statement = ps;
        this.fields = fields;
        this.wrapper = wrapper;
    }

    /** Reads the next row into the fields; false, and the cursor closed, when there is none. */
    public boolean fetchNext() throws SQLException {
        if (resultSet == null) {
            return false;
        }
        if (!resultSet.next()) {
            close();
            return false;
        }
        if (wrapper != null) {
            wrapper.clearTree();
        }
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null) {
                fields[i].read(resultSet, i + 1);
            }
        }
        if (wrapper != null) {
            wrapper.fillUnboundTree();
        }
        return true;
    }

    public void close() throws SQLException {
        ResultSet rs = resultSet;
        PreparedStatement ps = statement;
        resultSet = null;
        statement = null;
        try {
            if (rs != null) {
                rs.close();
            }
        } finally {
            if (ps != null) {
                ps.close();
            }
        }
    }
}
