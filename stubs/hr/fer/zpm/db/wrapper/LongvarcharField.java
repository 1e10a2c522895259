/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A long text (TEXT) value, kept exactly as given.
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class LongvarcharField extends WrapperField {
    public LongvarcharField() {
    }

    public LongvarcharField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, boolean nullable) {
        super(wrapper, name, tableManagerName, dbFieldName, null, nullable);
    }

    Object convert(Object value) {
        return value.toString();
    }

    String format(Object value) {
        return (String) value;
    }

    void read(ResultSet rs, int column) throws SQLException {
        value = rs.getString(column);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.LONGVARCHAR);
        } else {
            ps.setString(index, (String) value);
        }
    }
}
