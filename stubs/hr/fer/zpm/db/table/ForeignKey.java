/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project: a named foreign key from one table to another, with the column pairs it joins on.
 */
package hr.fer.zpm.db.table;

import java.util.ArrayList;
import java.util.List;

public class ForeignKey {
    private final String name;
    private final List<KeyPair> keyPairs = new ArrayList<>();

    public ForeignKey(String name, String table, String refTable, String alias) {
        this.name = name;
    }

    public void addKeyPair(KeyPair keyPair) {
        keyPairs.add(keyPair);
    }

    public String getName() {
        return name;
    }

    public List<KeyPair> getKeyPairs() {
        return keyPairs;
    }
}
