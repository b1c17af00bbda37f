/*
 * Reads the line.separator system property when run through AccessController.doPrivileged.
 */
package util;

import java.security.PrivilegedAction;

public final class LineSeparatorAction implements PrivilegedAction {
    @Override 
    public Object run() {
        return System.getProperty("line.separator");
    }
}
