/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. TODO fields
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class TimestampField extends WrapperField {
    public TimestampField() {
    }

    public TimestampField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName,
            String pattern, int from, int to, boolean nullable) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern, nullable);
    }

    void read(ResultSet rs, int column) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
    void bind(PreparedStatement ps, int index) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
}
