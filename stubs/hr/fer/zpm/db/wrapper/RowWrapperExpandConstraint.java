/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Says which parent wrappers are built, by patterns over their full path names.
 */
package hr.fer.zpm.db.wrapper;

public class RowWrapperExpandConstraint {
    private String attachPattern;
    private String detachPattern;

    public void setAttachPattern(String pattern) {
        attachPattern = pattern;
    }

    public void setDetachPattern(String pattern) {
        detachPattern = pattern;
    }

    /** Whether a parent wrapper with this full path name is built. */
    public boolean allows(String fullPathName) {
        throw new UnsupportedOperationException("TODO wrapper");
    }
}
