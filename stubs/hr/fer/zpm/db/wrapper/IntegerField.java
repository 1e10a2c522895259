/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. An INTEGER (or SERIAL) value, held as an Integer and formatted by its pattern.
 */
package hr.fer.zpm.db.wrapper;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class IntegerField extends WrapperField {
    public IntegerField() {
    }

    public IntegerField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, String pattern,
            int length, boolean nullable, boolean flag) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern, nullable);
    }

    /** The whole number of a number or of its text (rounded half up); blank text gives null. */
    Object convert(Object value) {
        if (value instanceof Number) {
            return integerOf((Number) value);
        }
        BigDecimal number = parseNumber(value.toString());
        return number == null ? null : integerOf(number);
    }

    String format(Object value) {
        return formatNumber((Number) value, pattern);
    }

    void read(ResultSet rs, int column) throws SQLException {
        int number = rs.getInt(column);
        value = rs.wasNull() ? null : Integer.valueOf(number);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.INTEGER);
        } else {
            ps.setInt(index, (Integer) value);
        }
    }
}
