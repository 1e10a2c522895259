/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project: one column of a table definition. The type is a java.sql.Types code; SERIAL marks an
 * integer key that the database assigns on insert.
 */
package hr.fer.zpm.db.table;

public class DbField {
    /** Type code of a serial key: an integer that the database assigns on insert. */
    public static final int SERIAL = 542734;

    private final int type;
    private final String name;
    private final boolean nullable;
    private String pattern;
    /** CHAR case mode as the callers pass it: 1 on codes, -1 on language codes and logins, 0 on names. */
    private int caseMode;

    public DbField(int type, String name, boolean nullable) {
        this.type = type;
        this.name = name;
        this.nullable = nullable;
    }

    public DbField(int type, String name, boolean nullable, int length) {
        this(type, name, nullable);
    }

    public DbField(int type, String name, boolean nullable, int length, String pattern, boolean flag) {
        this(type, name, nullable, length);
        this.pattern = pattern;
    }

    public DbField(int type, String name, boolean nullable, int length, int caseMode, boolean flag) {
        this(type, name, nullable, length);
        this.caseMode = caseMode;
    }

    public DbField(int type, String name, boolean nullable, int precision, int scale, String pattern,
            boolean flag) {
        this(type, name, nullable, precision, pattern, flag);
    }

    public DbField(int type, String name, boolean nullable, String pattern, int from, int to) {
        this(type, name, nullable);
        this.pattern = pattern;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isNullable() {
        return nullable;
    }

    public String getPattern() {
        return pattern;
    }

    public int getCaseMode() {
        return caseMode;
    }

    public boolean isSerial() {
        return type == SERIAL;
    }
}
