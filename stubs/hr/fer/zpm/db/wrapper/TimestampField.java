/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A date-time value, held as a java.sql.Timestamp, shown by its pattern, written in ISO form.
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class TimestampField extends WrapperField {
    static final String DEFAULT_PATTERN = "dd.MM.yyyy HH:mm:ss";

    public TimestampField() {
        pattern = DEFAULT_PATTERN;
    }

    public TimestampField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName,
            String pattern, int from, int to, boolean nullable) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern != null ? pattern : DEFAULT_PATTERN, nullable);
    }

    /**
     * The instant of a date-time or date, or of text read by the pattern or in ISO form
     * (yyyy-MM-dd HH:mm:ss[.f...]); blank text gives null.
     */
    Object convert(Object value) {
        if (value instanceof Timestamp) {
            return value;
        }
        if (value instanceof java.util.Date) {
            return new Timestamp(((java.util.Date) value).getTime());
        }
        if (value instanceof LocalDateTime) {
            return Timestamp.valueOf((LocalDateTime) value);
        }
        if (value instanceof LocalDate) {
            return Timestamp.valueOf(((LocalDate) value).atStartOfDay());
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (text.isEmpty()) {
                return null;
            }
            java.util.Date parsed = DateField.parse(text, pattern);
            if (parsed != null) {
                return new Timestamp(parsed.getTime());
            }
            try {
                return Timestamp.valueOf(text);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("field " + name + ": not a date-time: " + value, e);
            }
        }
        throw new IllegalArgumentException("field " + name + ": not a date-time: " + value.getClass().getName());
    }

    String format(Object value) {
        return new SimpleDateFormat(pattern).format((Timestamp) value);
    }

    /** An ISO date-time literal, 'yyyy-mm-dd hh:mm:ss.f', read alike under any DateStyle. */
    String literal(Object value) {
        return quote(value.toString());
    }

    void read(ResultSet rs, int column) throws SQLException {
        value = rs.getTimestamp(column);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.TIMESTAMP);
        } else {
            ps.setTimestamp(index, (Timestamp) value);
        }
    }
}
