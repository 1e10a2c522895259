/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A wrapper field holds one typed value or null, bound to a table column or computed by
 * an SQL expression, and knows how to format it, quote it for SQL, read it from a ResultSet and
 * bind it to a PreparedStatement.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class WrapperField {
    protected RowWrapper wrapper;
    protected String name;
    protected String pattern;
    protected boolean nullable = true;
    protected Object value;
    private DbField dbField;
    private String sqlExpression;
    private String longName;
    private String description;
    private boolean valueModDuringModRecording;

    protected WrapperField() {
    }

    protected WrapperField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName,
            String pattern, boolean nullable) {
        // TODO fields
    }

    /** A field of the kind that matches the column's type, bound to it, named after it. */
    static WrapperField create(RowWrapper wrapper, DbTable table, DbField dbField) {
        throw new UnsupportedOperationException("TODO fields");
    }

    public String getName() { return name; }
    public void setLongName(String longName) { this.longName = longName; }
    public void setDescription(String description) { this.description = description; }

    public Object getValue() { return value; }
    public void setValue(Object value) { throw new UnsupportedOperationException("TODO fields"); }
    public void setValue(String value) { throw new UnsupportedOperationException("TODO fields"); }
    public void setValue(int value) { throw new UnsupportedOperationException("TODO fields"); }
    public void setNull() { throw new UnsupportedOperationException("TODO fields"); }
    public boolean isNull() { return value == null; }
    public String getString() { throw new UnsupportedOperationException("TODO fields"); }
    public Integer getIntValue() { throw new UnsupportedOperationException("TODO fields"); }
    public short getShortValue() { throw new UnsupportedOperationException("TODO fields"); }
    public double getDoubleValue() { throw new UnsupportedOperationException("TODO fields"); }
    public String getFormatted() { throw new UnsupportedOperationException("TODO fields"); }
    public String getQuotedFormatted() { throw new UnsupportedOperationException("TODO fields"); }
    public String getQuotedFormattedForInsert() { throw new UnsupportedOperationException("TODO fields"); }

    public void setDbField(String tableManagerName, String dbFieldName) { throw new UnsupportedOperationException("TODO fields"); }
    public DbField getDbField() { return dbField; }
    public void setSqlExpressionSubquery(String sql) { sqlExpression = sql; }
    public void setSqlExpressionProcedure(String sql) { sqlExpression = sql; }
    /** The expression the field is read as, with --table-- still in it, or null. */
    String getSqlExpression() { return sqlExpression; }

    public boolean isValueModDuringModRecording() { return valueModDuringModRecording; }
    public void setValueModDuringModRecording(boolean modified) { valueModDuringModRecording = modified; }

    /** Reads the value from a column of the current row. */
    abstract void read(ResultSet rs, int column) throws SQLException;

    /** Binds the value, or an SQL null of the field's type, to a statement parameter. */
    abstract void bind(PreparedStatement ps, int index) throws SQLException;
}
