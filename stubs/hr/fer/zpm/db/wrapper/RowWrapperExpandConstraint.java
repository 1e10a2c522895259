/*
 * Stand-in for the missing row-wrapper framework (hr.fer.zpm.db), written from its callers in this
 * project. Says which parent wrappers are built, by patterns over their full path names.
 */
package hr.fer.zpm.db.wrapper;

import java.util.StringJoiner;
import java.util.regex.Pattern;

public class RowWrapperExpandConstraint {
    private String attachPattern;
    private String detachPattern;

    public void setAttachPattern(String pattern) {
        attachPattern = pattern;
    }

    public void setDetachPattern(String pattern) {
        detachPattern = pattern;
    }

    /**
     * Whether a parent wrapper with this full path name is built: with an attach pattern only the
     * paths it matches, with a detach pattern none that it matches nor any path under them.
     */
    public boolean allows(String fullPathName) {
        if (attachPattern != null && !matches(attachPattern, fullPathName)) {
            return false;
        }
        if (detachPattern != null) {
            for (String path = fullPathName; path.lastIndexOf('/') > 0;
                    path = path.substring(0, path.lastIndexOf('/'))) {
                if (matches(detachPattern, path)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Whether the path matches one of the '|'-separated alternatives; '*' matches any text. */
    static boolean matches(String pattern, String path) {
        for (String alternative : pattern.split("\\|")) {
            StringJoiner regex = new StringJoiner(".*");
            for (String part : alternative.trim().split("\\*", -1)) {
                regex.add(Pattern.quote(part));
            }
            if (Pattern.matches(regex.toString(), path)) {
                return true;
            }
        }
        return false;
    }
}
