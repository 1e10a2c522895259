/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project: a named foreign key from one table to another, with the column pairs it joins on.
 */
package hr.fer.zpm.db.table;

import java.util.ArrayList;
import java.util.List;

public class ForeignKey {
    private final String name;
    private final String table;
    private final String refTable;
    private final String alias;
    private final List<KeyPair> keyPairs = new ArrayList<>();

    public ForeignKey(String name, String table, String refTable, String alias) {
        this.name = name;
        this.table = table;
        this.refTable = refTable;
        this.alias = alias;
    }

    public void addKeyPair(KeyPair keyPair) {
        keyPairs.add(keyPair);
    }

    public String getName() {
        return name;
    }

    public String getTable() {
        return table;
    }

    public String getRefTable() {
        return refTable;
    }

    public String getAlias() {
        return alias;
    }

    public List<KeyPair> getKeyPairs() {
        return keyPairs;
    }
}
