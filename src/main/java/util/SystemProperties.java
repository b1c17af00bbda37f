/*
 * Reads a boolean setting by name from up to three sources in order. The first is a privileged
 * PropertyLookupAction built with 2, then the current thread's override map, then a
 * PropertyLookupAction built with 3. The first non-null string wins, and the result is true only
 * when that string is "true" in any letter case. A missing value, any other text, or an
 * AccessControlException all give false.
 */
package util;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

import properties.PropertyLookupAction;

public abstract class SystemProperties {
    /**
     * Each thread sees only its own Map from name to string; a thread that never set one skips
     * this source.
     */
    public static final ThreadLocal threadLocalOverrides = new ThreadLocal();

    public static boolean getBooleanSystemProperty(String str) {
        try {
            String str2 = (String) AccessController.doPrivileged(new PropertyLookupAction(str, 2));
            if (str2 == null) {
                // Consulted only when the first lookup returns null, so it cannot override a value
                // found there.
                Map map = (Map) threadLocalOverrides.get();
                if (map != null) {
                    str2 = (String) map.get(str);
                }
                if (str2 == null) {
                    str2 = (String) AccessController.doPrivileged(new PropertyLookupAction(str, 3));
                }
            }
            if (str2 != null) {
                // The length check followed by case-insensitive letter tests means "TrUe" gives
                // true, while "true " (length 5), "1" and "yes" give false.
                if (str2.length() == 4) {
                    if (str2.charAt(0) == 't' || str2.charAt(0) == 'T') {
                        if (str2.charAt(1) == 'r' || str2.charAt(1) == 'R') {
                            if (str2.charAt(2) == 'u' || str2.charAt(2) == 'U') {
                                if (str2.charAt(3) != 'e') {
                                    if (str2.charAt(3) != 'E') {
                                        return false;
                                    }
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        } catch (AccessControlException unused) {
            return false;
        }
    }
}
