/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project.
 */
package hr.fer.zpm.db.wrapper;

public class SQLUtilities {
    public static String replaceFakedNewlines(String text) {
        throw new UnsupportedOperationException("TODO statements");
    }
}
