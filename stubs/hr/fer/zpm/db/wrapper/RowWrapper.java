/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. A row wrapper holds one row of a table as fields, joins the wrappers of the rows its
 * foreign keys point at (its parents), and reads, writes and locks that row over JDBC.
 */
package hr.fer.zpm.db.wrapper;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.util.DbManager;

import java.lang.reflect.Field;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public class RowWrapper {
    protected DbTable table;
    protected DatabaseToolkit toolkit;
    protected Connection connection;
    /** The cursor of the last query opened by open(), walked by fetchNext(). */
    protected DbCursor xmlCursor;

    private final String name;
    private RowWrapper childWrapper;
    private final WrapperFieldList wrapperFields = new WrapperFieldList();
    private final List<RowWrapper> parentWrappers = new ArrayList<>();
    private QBEManager qbeManager;
    private boolean lockThrowsExceptionOnNoRow = true;
    private boolean modRecording;
    private String longName;
    private String description;
    /** The foreign key, in the child's table, that joins this wrapper to its child. */
    private String joinForeignKeyName;
    /** The order of the query by example: null fields mean the primary key's, ascending. */
    private WrapperField[] orderByFields;
    private String[] orderByDirections;
    /** The serial key of the last row this wrapper inserted. */
    private int lastSerialInserted;

    /** The fields of a wrapper, in the order they were added. */
    public static class WrapperFieldList {
        private final List<WrapperField> list = new ArrayList<>();

        public List<WrapperField> getList() {
            return list;
        }
    }

    public RowWrapper(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    /** The names from the root down to this wrapper: /root/parent/... */
    public String getFullPathName() {
        return (childWrapper != null ? childWrapper.getFullPathName() : "") + "/" + name;
    }
    public void setLongName(String longName) { this.longName = longName; }
    public void setDescription(String description) { this.description = description; }

    public void setDatabaseToolkitAndConnection(DatabaseToolkit toolkit, Connection connection) {
        this.toolkit = toolkit;
        this.connection = connection;
    }
    /** The wrapper's toolkit, else the default of DbManager. */
    public DatabaseToolkit getDatabaseToolkit() {
        return toolkit != null ? toolkit : DbManager.getDefaultToolkit();
    }

    /** The wrapper's connection, else the default of DbManager. */
    public Connection getConnection() {
        return connection != null ? connection : DbManager.getDefaultConnection();
    }

    public void setChildWrapper(RowWrapper childWrapper) { this.childWrapper = childWrapper; }
    public RowWrapper getChildWrapper() { return childWrapper; }

    /**
     * Sets the table and creates one field per column, assigned at once to the public field of the
     * same name where the wrapper declares one.
     */
    public void setTable(DbTable table) {
        this.table = table;
        for (DbField dbField : table.getDbFields()) {
            WrapperField field = WrapperField.create(this, table, dbField);
            addWrapperField(field);
            try {
                Field member = getClass().getField(dbField.getName());
                if (member.getType().isInstance(field)) {
                    member.set(this, field);
                }
            } catch (NoSuchFieldException e) {
                // a column the wrapper does not name: reached by getWrapperField alone
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
    public DbTable getTable() { return table; }
    public String getTableSelectName() { return table.getSelectName(); }

    public void addWrapperField(WrapperField field) {
        wrapperFields.getList().add(field);
    }

    public void removeWrapperField(WrapperField field) {
        wrapperFields.getList().remove(field);
    }

    public WrapperField getWrapperField(String fieldName) {
        for (WrapperField field : wrapperFields.getList()) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        return null;
    }

    public WrapperFieldList getWrapperFields() {
        return wrapperFields;
    }

    /** The fields of the table's primary key, in the key's order. */
    public WrapperField[] getPrimKeyFieldsArray() {
        List<String> keys = table.getPrimKeys();
        WrapperField[] fields = new WrapperField[keys.size()];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = getWrapperField(keys.get(i));
        }
        return fields;
    }

    public Object[] getPrimKeyValues() {
        WrapperField[] keys = getPrimKeyFieldsArray();
        Object[] values = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = keys[i].getValue();
        }
        return values;
    }

    /** Sets the key fields to the values, in the key's order, and leaves the other fields as they are. */
    public void setPrimKeyWithoutClear(Object[] values) {
        WrapperField[] keys = getPrimKeyFieldsArray();
        for (int i = 0; i < keys.length; i++) {
            keys[i].setValue(values[i]);
        }
    }

    /**
     * Whether the parent of this name is built: the constraint decides by its full path name; with
     * none every parent is. Either way a name that already stands twice on the path is not expanded
     * again, so wrappers that reach each other in a cycle still end (a self-reference through a
     * terminal wrapper of the same name stands once and is built).
     */
    public boolean continueExpand(String parentName, RowWrapperExpandConstraint constraint) {
        String path = getFullPathName();
        int times = 0;
        for (String segment : path.split("/")) {
            if (segment.equals(parentName)) {
                times++;
            }
        }
        if (times >= 2) {
            return false;
        }
        return constraint == null || constraint.allows(path + "/" + parentName);
    }

    /**
     * Joins the parent on the foreign key of this name in this wrapper's table; where the table has
     * no key of that name, the query leaves the parent out.
     */
    public void addParentWrapper(RowWrapper parent, String fkName) {
        parent.joinForeignKeyName = fkName;
        parentWrappers.add(parent);
    }

    /** The foreign key, in the child's table, that joins this wrapper to its child. */
    String getJoinForeignKeyName() { return joinForeignKeyName; }

    public List getParentWrappers() { return parentWrappers; }

    public void setQBEManager(QBEManager qbeManager) { this.qbeManager = qbeManager; }
    public QBEManager getQBEManager() { return qbeManager; }
    /** Hook: open() calls it with true on the wrapper and its parents while it builds the query, then false. */
    public void setQbeMode(boolean qbeMode) { }
    public void setReferences() { }
    /** Orders the query by example by the primary key, ascending (the order in the key). */
    public void setDefaultOrderBy() {
        orderByFields = null;
        orderByDirections = null;
    }

    /** Orders the query by example by these fields (of this wrapper or its parents), ascending. */
    public void setOrderBy(WrapperField[] fields) {
        setOrderBy(fields, null);
    }

    /** Orders by these fields, each in its direction ("ASC" or "DESC"). */
    public void setOrderBy(WrapperField[] fields, String[] directions) {
        orderByFields = fields.clone();
        orderByDirections = directions == null ? null : directions.clone();
    }

    /** The fields the query by example is ordered by: the ones set, else the primary key's. */
    WrapperField[] getOrderByFields() {
        if (orderByFields != null) {
            return orderByFields;
        }
        return table == null ? null : getPrimKeyFieldsArray();
    }

    String[] getOrderByDirections() { return orderByFields != null ? orderByDirections : null; }

    /** Opens the query by example of this wrapper; fetchNext() then fills the rows one by one. */
    public void open() throws SQLException {
        if (xmlCursor != null) {
            xmlCursor.close();
            xmlCursor = null;
        }
        Object[] into = new Object[2];
        String sql;
        setQbeModeOfTree(true);
        try {
            sql = getQBEManager().makeQuery(into, true);
        } finally {
            setQbeModeOfTree(false);
        }
        if (sql == null) {
            return; // a holder wrapper: no table, no query, no rows
        }
        WrapperField[] fields = (WrapperField[]) into[0];
        WrapperField[] parameters = (WrapperField[]) into[1];
        if (fields == null) {
            throw new SQLException("The query of " + getFullPathName() + " names no fields to read into");
        }
        DbCursor cursor = new DbCursor();
        cursor.open(getConnection(), sql, fields,
                parameters == null ? null : Arrays.asList(parameters), this);
        xmlCursor = cursor;
    }

    private void setQbeModeOfTree(boolean qbeMode) {
        setQbeMode(qbeMode);
        for (RowWrapper parent : parentWrappers) {
            parent.setQbeModeOfTree(qbeMode);
        }
    }

    /**
     * Empties the fields of the tree before a row is read, so a field that no column fills keeps
     * nothing of the row before.
     */
    void clearTree() {
        for (RowWrapper parent : parentWrappers) {
            parent.clearTree();
        }
        for (WrapperField field : wrapperFields.getList()) {
            field.value = null;
        }
    }

    /** Runs fillUnboundWrapperFields over the tree, parents first, so a child's hook sees theirs. */
    void fillUnboundTree() throws SQLException {
        for (RowWrapper parent : parentWrappers) {
            parent.fillUnboundTree();
        }
        fillUnboundWrapperFields();
    }

    /** Fills the wrapper and its parents with the next row of the open query; false at the end. */
    public boolean fetchNext() throws SQLException {
        return xmlCursor != null && xmlCursor.fetchNext();
    }

    /** Hook: called after each row is read, to compute the fields no column fills. */
    public void fillUnboundWrapperFields() throws SQLException { }

    /** Whether the key is set: a table with a key, every key field holding a value. */
    public boolean checkPrimKeys() {
        WrapperField[] keys = getPrimKeyFieldsArray();
        if (keys.length == 0) {
            return false;
        }
        for (WrapperField key : keys) {
            if (key == null || key.isNull()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The SELECT of the wrapper and its parents for the row of one key: "... WHERE alias.key1=? AND
     * alias.key2=?", one ? a key field in the key's order.
     */
    public String getSelectForPreparedFetch() {
        StringJoiner keys = new StringJoiner(" AND ");
        for (String key : table.getPrimKeys()) {
            keys.add(getName() + "." + key + "=?");
        }
        return new QBEManager.Query(this).selectFrom() + " WHERE " + keys;
    }

    /**
     * Reads the row whose key fields are set into the wrapper and its parents, then runs the
     * fillUnboundWrapperFields hooks; whether it was found. No query when checkPrimKeys() says no.
     */
    public boolean fetchRest() throws SQLException {
        if (!checkPrimKeys()) {
            return false;
        }
        String sql = getSelectForPreparedFetch();
        QBEManager.Query query = new QBEManager.Query(this);
        query.selectFrom();
        WrapperField[] keys = getPrimKeyFieldsArray();
        if (getConnection() == null) {
            throw new SQLException("No connection: set one on the wrapper or in DbManager");
        }
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < keys.length; i++) {
                keys[i].bind(ps, i + 1);
            }
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return false;
                }
                for (int i = 0; i < query.into.size(); i++) {
                    query.into.get(i).read(rs, i + 1);
                }
            }
        }
        fillUnboundTree();
        return true;
    }

    /**
     * Inserts the row into the table's insert name: every field bound to a column (computed and
     * unbound fields are skipped), as parameters. A serial key that is null is left out, so the
     * database assigns it; the key field then holds it and getLastSerialInserted() returns it.
     */
    public void insert() throws SQLException {
        List<WrapperField> fields = new ArrayList<>();
        WrapperField serial = null;
        for (WrapperField field : columnFields()) {
            if (field.getDbField().isSerial()) {
                serial = field;
                if (field.isNull()) {
                    continue;
                }
            }
            fields.add(field);
        }
        boolean assigned = serial != null && serial.isNull();
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(table.getInsertName());
        if (fields.isEmpty()) {
            sql.append(" DEFAULT VALUES");
        } else {
            StringBuilder marks = new StringBuilder();
            String separator = " (";
            for (WrapperField field : fields) {
                sql.append(separator).append(columnName(field));
                marks.append(marks.length() == 0 ? "?" : ", ?");
                separator = ", ";
            }
            sql.append(") VALUES (").append(marks).append(')');
        }
        try (PreparedStatement ps = assigned
                ? getConnection().prepareStatement(sql.toString(), Statement.RETURN_GENERATED_KEYS)
                : getConnection().prepareStatement(sql.toString())) {
            for (int i = 0; i < fields.size(); i++) {
                fields.get(i).bind(ps, i + 1);
            }
            ps.executeUpdate();
            if (assigned) {
                try (ResultSet keys = ps.getGeneratedKeys()) {
                    if (!keys.next()) {
                        throw new SQLException("No serial key returned by the insert into "
                                + table.getInsertName());
                    }
                    serial.read(keys, keys.findColumn(columnName(serial)));
                }
            }
        }
        if (serial != null) {
            lastSerialInserted = serial.getIntValue();
        }
    }

    /** The serial key of the last row this wrapper inserted, 0 before any. */
    public int getLastSerialInserted() {
        return lastSerialInserted;
    }

    /** Whether a row with the current primary key is in the table (looked up by the update name). */
    public boolean alreadyExists() throws SQLException {
        String sql = "SELECT 1 FROM " + table.getUpdateName() + keyCondition();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            bindKeys(ps, 1);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next();
            }
        }
    }

    /**
     * Writes the row to the table's update name by primary key and returns the row count. Of the
     * bound non-key fields, it writes only those flagged as changed
     * (isValueModDuringModRecording) when the wrapper records modifications or when any bound field
     * carries the flag (callers set it by hand on wrappers they fill by copying, to write only the
     * columns changed); otherwise it writes them all. Nothing to write runs no statement and gives
     * 0. After the update no field counts as changed any more.
     */
    public int update() throws SQLException {
        List<WrapperField> keys = List.of(getPrimKeyFieldsArray());
        List<WrapperField> columns = columnFields();
        boolean onlyChanged = isModRecording();
        for (WrapperField field : columns) {
            onlyChanged |= field.isValueModDuringModRecording();
        }
        List<WrapperField> fields = new ArrayList<>();
        for (WrapperField field : columns) {
            if (!keys.contains(field) && (!onlyChanged || field.isValueModDuringModRecording())) {
                fields.add(field);
            }
        }
        int count = 0;
        if (!fields.isEmpty()) {
            StringBuilder sql = new StringBuilder("UPDATE ").append(table.getUpdateName());
            String separator = " SET ";
            for (WrapperField field : fields) {
                sql.append(separator).append(columnName(field)).append(" = ?");
                separator = ", ";
            }
            sql.append(keyCondition());
            try (PreparedStatement ps = getConnection().prepareStatement(sql.toString())) {
                for (int i = 0; i < fields.size(); i++) {
                    fields.get(i).bind(ps, i + 1);
                }
                bindKeys(ps, fields.size() + 1);
                count = ps.executeUpdate();
            }
        }
        for (WrapperField field : wrapperFields.getList()) {
            field.setValueModDuringModRecording(false);
        }
        return count;
    }

    /** Deletes the row with the current primary key from the table's delete name; the row count. */
    public int delete() throws SQLException {
        String sql = "DELETE FROM " + table.getDeleteName() + keyCondition();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            bindKeys(ps, 1);
            return ps.executeUpdate();
        }
    }

    /**
     * Locks the current row in the current transaction of the wrapper's connection (under
     * autocommit the lock ends with the statement): with SELECT ... FOR UPDATE on the update name
     * by primary key, or, where the table names a "lock procedure name", by calling that procedure
     * with the key values in key order. A procedure that returns a number or a boolean tells by it
     * whether it locked a row (0 or false: none); one that returns nothing raises its own error.
     * Returns true when a row was locked; a missing row throws an SQLException (SQLState 02000),
     * or gives false after setLockThrowsExceptionOnNoRow(false).
     */
    public boolean lock() throws SQLException {
        String procedure = table.getTableProperty("lock procedure name");
        boolean locked;
        if (procedure != null) {
            StringBuilder call = new StringBuilder("{call ").append(procedure).append('(');
            for (int i = 0; i < getPrimKeyFieldsArray().length; i++) {
                call.append(i == 0 ? "?" : ", ?");
            }
            call.append(")}");
            try (CallableStatement cs = getConnection().prepareCall(call.toString())) {
                bindKeys(cs, 1);
                locked = true;
                if (cs.execute()) {
                    try (ResultSet rs = cs.getResultSet()) {
                        Object result = rs.next() ? rs.getObject(1) : null;
                        if (result instanceof Number) {
                            locked = ((Number) result).intValue() > 0;
                        } else if (result instanceof Boolean) {
                            locked = (Boolean) result;
                        }
                    }
                }
            }
        } else {
            String sql = "SELECT 1 FROM " + table.getUpdateName() + keyCondition() + " FOR UPDATE";
            try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
                bindKeys(ps, 1);
                try (ResultSet rs = ps.executeQuery()) {
                    locked = rs.next();
                }
            }
        }
        return locked || noRow("No row to lock in " + table.getUpdateName());
    }

    public void setLockThrowsExceptionOnNoRow(boolean value) { lockThrowsExceptionOnNoRow = value; }

    /**
     * Checks that the current row can be read through the table's select name (the name reads are
     * allowed through) by primary key, taking no lock: the lock() of wrappers whose rows may only be
     * changed where they may be seen. True when it can; otherwise, as in lock(), an SQLException
     * (SQLState 02000), or false after setLockThrowsExceptionOnNoRow(false).
     */
    public boolean chkViewPermissions() throws SQLException {
        String sql = "SELECT 1 FROM " + table.getSelectName() + keyCondition();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            bindKeys(ps, 1);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    return true;
                }
            }
        }
        return noRow("No row to be seen in " + table.getSelectName());
    }

    /** The answer of lock() for a missing row: an SQLException, or false when told not to throw. */
    private boolean noRow(String message) throws SQLException {
        if (lockThrowsExceptionOnNoRow) {
            throw new SQLException(message + " for key " + Arrays.toString(getPrimKeyValues()), "02000");
        }
        return false;
    }

    /** The fields bound to a column of the table: those with a DbField and no SQL expression. */
    private List<WrapperField> columnFields() {
        List<WrapperField> fields = new ArrayList<>();
        for (WrapperField field : wrapperFields.getList()) {
            if (field.getDbField() != null && field.getSqlExpression() == null) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnName(WrapperField field) {
        return field.getDbField() != null ? field.getDbField().getName() : field.getName();
    }

    /** " WHERE k1 = ? AND k2 = ?" over the primary key, in key order. */
    private String keyCondition() {
        StringBuilder sql = new StringBuilder();
        for (WrapperField key : getPrimKeyFieldsArray()) {
            sql.append(sql.length() == 0 ? " WHERE " : " AND ").append(columnName(key)).append(" = ?");
        }
        return sql.toString();
    }

    /** Binds the key values in key order from parameter index first on. */
    private void bindKeys(PreparedStatement ps, int first) throws SQLException {
        WrapperField[] keys = getPrimKeyFieldsArray();
        for (int i = 0; i < keys.length; i++) {
            keys[i].bind(ps, first + i);
        }
    }

    /**
     * Switches recording of changes on or off. Switching it on starts afresh: the flags of earlier
     * changes are cleared, so update() writes the fields changed since.
     */
    public void setModRecording(boolean modRecording) {
        if (modRecording) {
            for (WrapperField field : wrapperFields.getList()) {
                field.setValueModDuringModRecording(false);
            }
        }
        this.modRecording = modRecording;
    }
    public boolean isModRecording() { return modRecording; }
}
