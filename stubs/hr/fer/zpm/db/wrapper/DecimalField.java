/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. TODO fields
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DecimalField extends WrapperField {
    public DecimalField() {
    }

    public DecimalField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, String pattern,
            int precision, int scale, boolean nullable, boolean flag) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern, nullable);
    }

    public void setValue(double value) { throw new UnsupportedOperationException("TODO fields"); }

    void read(ResultSet rs, int column) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
    void bind(PreparedStatement ps, int index) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
}
