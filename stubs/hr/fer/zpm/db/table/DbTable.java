/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project: a table definition with its columns, keys and the names it is read and written under.
 */
package hr.fer.zpm.db.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DbTable {
    /** Chooses the admin names of every table for reads and writes. */
    public static boolean isAdmin = false;

    /** Set by terminal tables to the name of the table they stand at the end of. */
    public String isTerminalTableFor;

    private String name;
    private String selectName;
    private String insertName;
    private String updateName;
    private String deleteName;
    private String adminName;
    private String adminSelectName;
    private String adminInsertName;
    private String adminUpdateName;
    private String adminDeleteName;
    private String dbManagerName;
    private String longName;
    private String description;
    private final List<DbField> dbFields = new ArrayList<>();
    private final List<String> primKeys = new ArrayList<>();
    private final List<ForeignKey> forKeys = new ArrayList<>();
    private final Map<String, String> properties = new HashMap<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    public void setInsertName(String insertName) {
        this.insertName = insertName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setDeleteName(String deleteName) {
        this.deleteName = deleteName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public void setAdminSelectName(String adminSelectName) {
        this.adminSelectName = adminSelectName;
    }

    public void setAdminInsertName(String adminInsertName) {
        this.adminInsertName = adminInsertName;
    }

    public void setAdminUpdateName(String adminUpdateName) {
        this.adminUpdateName = adminUpdateName;
    }

    public void setAdminDeleteName(String adminDeleteName) {
        this.adminDeleteName = adminDeleteName;
    }

    /** The name a read goes through: the select name, under isAdmin its admin form. */
    public String getSelectName() {
        return chooseName(selectName, adminSelectName);
    }

    public String getInsertName() {
        return chooseName(insertName, adminInsertName);
    }

    public String getUpdateName() {
        return chooseName(updateName, adminUpdateName);
    }

    public String getDeleteName() {
        return chooseName(deleteName, adminDeleteName);
    }

    /**
     * Under isAdmin the specific admin name, else the admin name; otherwise, or where no admin name
     * is set, the specific name, else the table's name.
     */
    private String chooseName(String specific, String adminSpecific) {
        if (isAdmin) {
            if (adminSpecific != null) {
                return adminSpecific;
            }
            if (adminName != null) {
                return adminName;
            }
        }
        return specific != null ? specific : name;
    }

    public void setDbManagerName(String dbManagerName) {
        this.dbManagerName = dbManagerName;
    }

    /** The name fields bind to the table by; the table's name where none is set. */
    public String getDbManagerName() {
        return dbManagerName != null ? dbManagerName : name;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTableProperty(String key, String value) {
        properties.put(key, value);
    }

    public String getTableProperty(String key) {
        return properties.get(key);
    }

    public void addDbField(DbField dbField) {
        dbFields.add(dbField);
    }

    public List<DbField> getDbFields() {
        return dbFields;
    }

    public DbField getDbField(String fieldName) {
        for (DbField f : dbFields) {
            if (f.getName().equalsIgnoreCase(fieldName)) {
                return f;
            }
        }
        return null;
    }

    public void addPrimKey(String fieldName) {
        primKeys.add(fieldName);
    }

    public List<String> getPrimKeys() {
        return primKeys;
    }

    public void addForKey(ForeignKey foreignKey) {
        forKeys.add(foreignKey);
    }

    public ForeignKey getForKey(String fkName) {
        for (ForeignKey fk : forKeys) {
            if (fk.getName().equals(fkName)) {
                return fk;
            }
        }
        return null;
    }
}
