// Stand-in for OkHttp's Headers.Companion.checkName/checkValue, written from this project's callers.
package client;

public final class HeaderValidation {
    public static void checkName(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // The char code is printed in decimal here, where OkHttp formats it in hex.
            if (c <= ' ' || c >= 127) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
        }
    }
}
