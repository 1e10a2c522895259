/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A DOUBLE PRECISION value, held as a Double and formatted by its pattern.
 */
package hr.fer.zpm.db.wrapper;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class DoubleField extends WrapperField {
    public DoubleField() {
    }

    /** The number, or the number its text reads as; blank text gives null. */
    Object convert(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        BigDecimal number = parseNumber(value.toString());
        return number == null ? null : Double.valueOf(number.doubleValue());
    }

    String format(Object value) {
        return formatNumber((Number) value, pattern);
    }

    void read(ResultSet rs, int column) throws SQLException {
        double number = rs.getDouble(column);
        value = rs.wasNull() ? null : Double.valueOf(number);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.DOUBLE);
        } else {
            ps.setDouble(index, (Double) value);
        }
    }
}
