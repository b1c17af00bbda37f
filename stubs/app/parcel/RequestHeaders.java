// Stand-in for OkHttp's okhttp3.Headers.Builder, written from this project's callers.
package app.parcel;

public final class RequestHeaders {
    public final java.util.List<String> namesAndValues = new java.util.ArrayList<>();

    public RequestHeaders add(String name, String value) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // The char code appears in decimal here, whereas OkHttp formats it in hex.
            if (c <= ' ' || c >= 127) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c <= 31 && c != '\t') || c >= 127) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
        }
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }
}
