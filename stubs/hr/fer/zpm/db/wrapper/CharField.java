/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A CHAR or VARCHAR value: text, upper-cased on codes and lower-cased by the case mode.
 */
package hr.fer.zpm.db.wrapper;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;

public class CharField extends WrapperField {
    /** Case mode 1: values are upper-cased (codes). */
    static final int UPPER = 1;
    /** Case mode -1: values are lower-cased (language codes, logins, e-mails, abbreviations). */
    static final int LOWER = -1;

    /** 1 upper-cases the values set, -1 lower-cases them, 0 keeps them as given. */
    int caseMode;

    public CharField() {
    }

    public CharField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, int length,
            int caseMode, boolean nullable, boolean flag) {
        super(wrapper, name, tableManagerName, dbFieldName, null, nullable);
        this.caseMode = caseMode;
    }

    /** The text of the value, cased by the case mode. */
    Object convert(Object value) {
        String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
        if (caseMode == UPPER) {
            return text.toUpperCase(Locale.ROOT);
        }
        if (caseMode == LOWER) {
            return text.toLowerCase(Locale.ROOT);
        }
        return text;
    }

    String format(Object value) {
        return (String) value;
    }

    /** Reads the text; a CHAR column's blank padding is cut off, so "D" reads back as "D". */
    void read(ResultSet rs, int column) throws SQLException {
        String text = rs.getString(column);
        if (text != null && rs.getMetaData().getColumnType(column) == Types.CHAR) {
            int end = text.length();
            while (end > 0 && text.charAt(end - 1) == ' ') {
                end--;
            }
            text = text.substring(0, end);
        }
        value = text;
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, getDbField() != null ? getDbField().getType() : Types.CHAR);
        } else {
            ps.setString(index, (String) value);
        }
    }
}
