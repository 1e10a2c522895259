/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A wrapper field holds one typed value or null, bound to a table column or computed by
 * an SQL expression, and knows how to format it, quote it for SQL, read it from a ResultSet and
 * bind it to a PreparedStatement.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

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

    /** A field of the wrapper; null or empty names leave it unbound, else it is bound as setDbField does. */
    protected WrapperField(RowWrapper wrapper, String name, String tableManagerName, String dbFieldName,
            String pattern, boolean nullable) {
        this.wrapper = wrapper;
        this.name = name;
        this.pattern = pattern;
        this.nullable = nullable;
        setDbField(tableManagerName, dbFieldName);
    }

    /** A field of the kind that matches the column's type, bound to it, named after it. */
    static WrapperField create(RowWrapper wrapper, DbTable table, DbField dbField) {
        WrapperField field;
        switch (dbField.getType()) {
            case Types.CHAR:
            case Types.VARCHAR:
                CharField charField = new CharField();
                charField.caseMode = dbField.getCaseMode();
                field = charField;
                break;
            case Types.LONGVARCHAR:
                field = new LongvarcharField();
                break;
            case Types.LONGVARBINARY:
                field = new LongvarbinaryField();
                break;
            case Types.INTEGER:
            case DbField.SERIAL:
                field = new IntegerField();
                break;
            case Types.SMALLINT:
                field = new SmallintField();
                break;
            case Types.DECIMAL:
                field = new DecimalField();
                break;
            case Types.DOUBLE:
                field = new DoubleField();
                break;
            case Types.DATE:
                field = new DateField();
                break;
            case Types.TIMESTAMP:
                field = new TimestampField();
                break;
            default:
                throw new IllegalArgumentException("column " + table.getName() + "." + dbField.getName()
                        + " has unknown type code " + dbField.getType());
        }
        field.wrapper = wrapper;
        field.name = dbField.getName();
        if (dbField.getPattern() != null) {
            field.pattern = dbField.getPattern();
        }
        field.nullable = dbField.isNullable();
        field.dbField = dbField;
        return field;
    }

    public String getName() { return name; }
    public void setLongName(String longName) { this.longName = longName; }
    public void setDescription(String description) { this.description = description; }

    public Object getValue() { return value; }

    /** Sets the value, converted to the field's kind; null makes it SQL null. */
    public void setValue(Object value) { assign(value == null ? null : convert(value)); }
    public void setValue(String value) { setValue((Object) value); }
    public void setValue(int value) { setValue((Object) Integer.valueOf(value)); }
    public void setNull() { assign(null); }
    public boolean isNull() { return value == null; }

    /** The value as text (as getFormatted), or null when the field is null. */
    public String getString() { return value == null ? null : format(value); }

    public Integer getIntValue() {
        Number number = numberValue();
        return number == null ? null : integerOf(number);
    }

    public short getShortValue() {
        int intValue = integerOf(requireNumber());
        if (intValue < Short.MIN_VALUE || intValue > Short.MAX_VALUE) {
            throw new IllegalArgumentException("field " + name + " value " + intValue + " is out of the short range");
        }
        return (short) intValue;
    }

    public double getDoubleValue() {
        return requireNumber().doubleValue();
    }

    /** The value by the field's pattern; an empty string when null. */
    public String getFormatted() { return value == null ? "" : format(value); }

    /** The value as an SQL literal; a quoted empty string when null. */
    public String getQuotedFormatted() { return value == null ? "''" : literal(value); }

    /** The value as an SQL literal; NULL when null. */
    public String getQuotedFormattedForInsert() { return value == null ? "NULL" : literal(value); }

    /**
     * Binds the field to the column of that name of the owning wrapper's table, found by its
     * manager name; null or empty names unbind it.
     */
    public void setDbField(String tableManagerName, String dbFieldName) {
        if (isEmpty(tableManagerName) || isEmpty(dbFieldName)) {
            dbField = null;
            return;
        }
        DbTable table = wrapper != null ? wrapper.getTable() : null;
        if (table == null || !tableManagerName.equalsIgnoreCase(table.getDbManagerName())) {
            throw new IllegalArgumentException("field " + name + ": no table " + tableManagerName
                    + " in wrapper " + (wrapper != null ? wrapper.getName() : null));
        }
        DbField column = table.getDbField(dbFieldName);
        if (column == null) {
            throw new IllegalArgumentException("field " + name + ": table " + tableManagerName + " has no column "
                    + dbFieldName);
        }
        dbField = column;
    }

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

    /** The non-null value converted to the field's kind; IllegalArgumentException when it can't be. */
    abstract Object convert(Object value);

    /** The non-null value by the field's pattern. */
    abstract String format(Object value);

    /** The non-null value as an SQL literal: the formatted text, quoted. */
    String literal(Object value) {
        return quote(format(value));
    }

    /** Sets the value as given; under the wrapper's mod recording the field counts as modified. */
    void assign(Object newValue) {
        value = newValue;
        if (wrapper != null && wrapper.isModRecording()) {
            valueModDuringModRecording = true;
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The SQL string literal of the text, with each quote doubled. */
    static String quote(String text) {
        return "'" + text.replace("'", "''") + "'";
    }

    /** The value as a number (text is parsed), or null when null or blank. */
    private Number numberValue() {
        if (value == null || value instanceof Number) {
            return (Number) value;
        }
        return parseNumber(value.toString());
    }

    private Number requireNumber() {
        Number number = numberValue();
        if (number == null) {
            throw new NullPointerException("field " + name + " is null");
        }
        return number;
    }

    /** The number formatted by the pattern, '.' as the decimal separator, no grouping; plain without one. */
    static String formatNumber(Number number, String pattern) {
        BigDecimal decimal = decimalOf(number);
        if (pattern == null || pattern.isEmpty()) {
            return decimal.toPlainString();
        }
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
        format.setGroupingUsed(false);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(decimal);
    }

    /** The number as a BigDecimal; IllegalArgumentException for NaN or infinity. */
    static BigDecimal decimalOf(Number number) {
        if (number instanceof BigDecimal) {
            return (BigDecimal) number;
        }
        if (number instanceof BigInteger) {
            return new BigDecimal((BigInteger) number);
        }
        if (number instanceof Double || number instanceof Float) {
            try {
                return BigDecimal.valueOf(number.doubleValue());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not a number: " + number, e);
            }
        }
        return BigDecimal.valueOf(number.longValue());
    }

    /** The number rounded half up to a whole int; IllegalArgumentException when out of range. */
    static Integer integerOf(Number number) {
        if (number instanceof Integer) {
            return (Integer) number;
        }
        try {
            return decimalOf(number).setScale(0, RoundingMode.HALF_UP).intValueExact();
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("not an integer: " + number, e);
        }
    }

    /** Parses a number written with '.' or ',' as the decimal separator; blank text gives null. */
    static BigDecimal parseNumber(String text) {
        String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }
        if (s.indexOf('.') < 0) {
            s = s.replace(',', '.');
        }
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + text, e);
        }
    }
}
