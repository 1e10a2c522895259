/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project.
 */
package hr.fer.zpm.db.wrapper;

public class SQLUtilities {
    /**
     * Turns the faked newlines of a text built in the database, the two characters backslash and
     * 'n' that stand for a line break there, into real newlines; null stays null.
     */
    public static String replaceFakedNewlines(String text) {
        return text == null ? null : text.replace("\\n", "\n");
    }
}
