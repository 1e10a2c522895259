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
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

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
    public String getFullPathName() { throw new UnsupportedOperationException("TODO wrapper"); }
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
    public String getTableSelectName() { throw new UnsupportedOperationException("TODO wrapper"); }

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

    public boolean continueExpand(String parentName, RowWrapperExpandConstraint constraint) { throw new UnsupportedOperationException("TODO wrapper"); }
    public void addParentWrapper(RowWrapper parent, String fkName) { throw new UnsupportedOperationException("TODO wrapper"); }
    public List getParentWrappers() { return parentWrappers; }

    public void setQBEManager(QBEManager qbeManager) { this.qbeManager = qbeManager; }
    public QBEManager getQBEManager() { return qbeManager; }
    /** Hook: called with true while a query by example is built and run. */
    public void setQbeMode(boolean qbeMode) { }
    public void setReferences() { }
    public void setDefaultOrderBy() { throw new UnsupportedOperationException("TODO wrapper"); }
    public void setOrderBy(WrapperField[] fields) { throw new UnsupportedOperationException("TODO wrapper"); }
    public void setOrderBy(WrapperField[] fields, String[] directions) { throw new UnsupportedOperationException("TODO wrapper"); }

    /** Opens the query by example of this wrapper; fetchNext() then fills the rows one by one. */
    public void open() throws SQLException { throw new UnsupportedOperationException("TODO wrapper"); }
    /** Fills the wrapper and its parents with the next row of the open query; false at the end. */
    public boolean fetchNext() throws SQLException { throw new UnsupportedOperationException("TODO wrapper"); }
    /** Hook: called after each row is read, to compute the fields no column fills. */
    public void fillUnboundWrapperFields() throws SQLException { }
    public boolean checkPrimKeys() { throw new UnsupportedOperationException("TODO wrapper"); }
    public String getSelectForPreparedFetch() { throw new UnsupportedOperationException("TODO wrapper"); }
    public boolean fetchRest() throws SQLException { throw new UnsupportedOperationException("TODO wrapper"); }

    public void insert() throws SQLException { throw new UnsupportedOperationException("TODO writes"); }
    public int getLastSerialInserted() { throw new UnsupportedOperationException("TODO writes"); }
    public boolean alreadyExists() throws SQLException { throw new UnsupportedOperationException("TODO writes"); }
    public int update() throws SQLException { throw new UnsupportedOperationException("TODO writes"); }
    public int delete() throws SQLException { throw new UnsupportedOperationException("TODO writes"); }
    public boolean lock() throws SQLException { throw new UnsupportedOperationException("TODO writes"); }
    public void setLockThrowsExceptionOnNoRow(boolean value) { lockThrowsExceptionOnNoRow = value; }
    public boolean chkViewPermissions() throws SQLException { throw new UnsupportedOperationException("TODO writes"); }
    public void setModRecording(boolean modRecording) { this.modRecording = modRecording; }
    public boolean isModRecording() { return modRecording; }
}
