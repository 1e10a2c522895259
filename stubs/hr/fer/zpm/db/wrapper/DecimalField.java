/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A DECIMAL value, held as a BigDecimal and formatted by its pattern.
 */
package hr.fer.zpm.db.wrapper;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class DecimalField extends WrapperField {
    public DecimalField() {
    }

    public DecimalField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, String pattern,
            int precision, int scale, boolean nullable, boolean flag) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern, nullable);
    }

    public void setValue(double value) { setValue((Object) Double.valueOf(value)); }

    /** The number, or the number its text reads as; blank text gives null. */
    Object convert(Object value) {
        if (value instanceof Number) {
            return decimalOf((Number) value);
        }
        return parseNumber(value.toString());
    }

    String format(Object value) {
        return formatNumber((Number) value, pattern);
    }

    void read(ResultSet rs, int column) throws SQLException {
        value = rs.getBigDecimal(column);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.DECIMAL);
        } else {
            ps.setBigDecimal(index, (BigDecimal) value);
        }
    }
}
