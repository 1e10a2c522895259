/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. TODO fields
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DateField extends WrapperField {
    public DateField() {
    }

    public DateField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, String pattern,
            boolean nullable) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern, nullable);
    }

    public static java.sql.Date getToday() { throw new UnsupportedOperationException("TODO fields"); }
    public java.sql.Date getDate() { throw new UnsupportedOperationException("TODO fields"); }
    public int getDay() { throw new UnsupportedOperationException("TODO fields"); }
    public int getMonth() { throw new UnsupportedOperationException("TODO fields"); }
    public int getYear() { throw new UnsupportedOperationException("TODO fields"); }
    public int getWeekday() { throw new UnsupportedOperationException("TODO fields"); }
    public int compareTo(DateField other) { throw new UnsupportedOperationException("TODO fields"); }

    void read(ResultSet rs, int column) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
    void bind(PreparedStatement ps, int index) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
}
