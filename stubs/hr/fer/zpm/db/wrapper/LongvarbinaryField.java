/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A binary (BYTE/bytea) value, held as bytes and written as hexadecimal text.
 */
package hr.fer.zpm.db.wrapper;

import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HexFormat;

public class LongvarbinaryField extends WrapperField {
    public LongvarbinaryField() {
    }

    public LongvarbinaryField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, boolean nullable) {
        super(wrapper, name, tableManagerName, dbFieldName, null, nullable);
    }

    /** The bytes as given, or the UTF-8 bytes of text. */
    Object convert(Object value) {
        if (value instanceof byte[]) {
            return value;
        }
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        throw new IllegalArgumentException("field " + name + ": not binary: " + value.getClass().getName());
    }

    /** The bytes in hexadecimal. */
    String format(Object value) {
        return HexFormat.of().formatHex((byte[]) value);
    }

    /** A bytea literal in hex form. */
    String literal(Object value) {
        return "'\\x" + format(value) + "'";
    }

    void read(ResultSet rs, int column) throws SQLException {
        value = rs.getBytes(column);
    }

    void bind(PreparedStatement ps, int index) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.LONGVARBINARY);
        } else {
            ps.setBytes(index, (byte[]) value);
        }
    }
}
