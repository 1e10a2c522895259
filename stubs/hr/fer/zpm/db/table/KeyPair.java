/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project: a pair of columns that a foreign key joins.
 */
package hr.fer.zpm.db.table;

public class KeyPair {
    private final String localField;
    private final String refField;

    public KeyPair(String localField, String refField) {
        this.localField = localField;
        this.refField = refField;
    }

    public String getLocalField() {
        return localField;
    }

    public String getRefField() {
        return refField;
    }
}
