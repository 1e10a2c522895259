/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. TODO fields
 */
package hr.fer.zpm.db.wrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CharField extends WrapperField {
    public CharField() {
    }

    public CharField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName, int length,
            int caseMode, boolean nullable, boolean flag) {
        super(wrapper, name, tableManagerName, dbFieldName, null, nullable);
    }

    void read(ResultSet rs, int column) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
    void bind(PreparedStatement ps, int index) throws SQLException { throw new UnsupportedOperationException("TODO fields"); }
}
