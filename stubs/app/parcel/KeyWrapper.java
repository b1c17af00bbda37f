// Stand-in for Bouncy Castle's IETFUtils.canonicalString, written from this project's callers.
package app.parcel;

import java.util.Locale;

public final class KeyWrapper {
    /** The value as text, trimmed, lower-cased and with runs of spaces made one, so that equal names compare equal. */
    public static String wrap(Object value) {
        return String.valueOf(value).trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }
}
