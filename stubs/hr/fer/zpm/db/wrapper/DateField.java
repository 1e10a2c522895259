/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A DATE value, held as a java.sql.Date, shown by its pattern and written in ISO form.
 */
package hr.fer.zpm.db.wrapper;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class DateField extends WrapperField {
    static final String DEFAULT_PATTERN = "dd.MM.yyyy";

    public DateField() {
        pattern = DEFAULT_PATTERN;
    }

    public DateField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, String pattern,
            boolean nullable) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern != null ? pattern : DEFAULT_PATTERN, nullable);
    }

    public static Date getToday() { return Date.valueOf(LocalDate.now()); }
    public Date getDate() { return (Date) value; }
    public int getDay() { return localDate().getDayOfMonth(); }
    /** The month, 1 to 12. */
    public int getMonth() { return localDate().getMonthValue(); }
    /** The year in full, e.g. 2020. */
    public int getYear() { return localDate().getYear(); }
    /** The day of the week, Monday 1 to Sunday 7. */
    public int getWeekday() { return localDate().getDayOfWeek().getValue(); }

    /** Orders by date; a null date comes before any other, and two nulls are equal. */
    public int compareTo(DateField other) {
        Date mine = getDate();
        Date theirs = other.getDate();
        if (mine == null || theirs == null) {
            return mine == null ? (theirs == null ? 0 : -1) : 1;
        }
        return mine.toLocalDate().compareTo(theirs.toLocalDate());
    }

    private LocalDate localDate() {
        if (value == null) {
            throw new NullPointerException("field " + name + " is null");
        }
        return getDate().toLocalDate();
    }

    /**
     * The day of a date, a date-time or of its text, read by the pattern or in ISO form
     * (yyyy-MM-dd); blank text gives null.
     */
    Object convert(Object value) {
        if (value instanceof Date) {
            return value;
        }
        if (value instanceof java.util.Date) {
            return Date.valueOf(new Date(((java.util.Date) value).getTime()).toLocalDate());
        }
        if (value instanceof LocalDate) {
            return Date.valueOf((LocalDate) value);
        }
        if (value instanceof LocalDateTime) {
            return Date.valueOf(((LocalDateTime) value).toLocalDate());
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (text.isEmpty()) {
                return null;
            }
            java.util.Date parsed = parse(text, pattern);
            if (parsed == null) {
                parsed = parse(text, "yyyy-MM-dd");
            }
            if (parsed == null) {
                throw new IllegalArgumentException("field " + name + ": not a date: " + value);
            }
            return new Date(parsed.getTime());
        }
        throw new IllegalArgumentException("field " + name + ": not a date: " + value.getClass().getName());
    }

    /** The whole text read strictly by the pattern, or null when it does not match. */
    static java.util.Date parse(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        java.util.Date parsed = format.parse(text, position);
        return parsed != null && position.getIndex() == text.length() ? parsed : null;
    }

    String format(Object value) {
        return new SimpleDateFormat(pattern).format((Date) value);
    }

    /** An ISO date literal, 'yyyy-mm-dd', read alike under any DateStyle. */
    String literal(Object value) {
        return quote(((Date) value).toLocalDate().toString());
    }

    void read(ResultSet rs, int column) throws SQLException {
        value = rs.getDate(column);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.DATE);
        } else {
            ps.setDate(index, (Date) value);
        }
    }
}
