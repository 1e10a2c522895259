/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A SMALLINT value: an Integer within the range of a short.
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

public class SmallintField extends IntegerField {
    public SmallintField() {
    }

    public SmallintField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, String pattern,
            int length, boolean nullable, boolean flag) {
        super(wrapper, name, tableManagerName, dbFieldName, pattern, length, nullable, flag);
    }

    /** As an integer field; IllegalArgumentException outside the range of a short. */
    Object convert(Object value) {
        Integer number = (Integer) super.convert(value);
        if (number != null && (number < Short.MIN_VALUE || number > Short.MAX_VALUE)) {
            throw new IllegalArgumentException("field " + name + ": " + number + " is out of the SMALLINT range");
        }
        return number;
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.SMALLINT);
        } else {
            ps.setShort(index, ((Integer) value).shortValue());
        }
    }
}
