// Stand-in for datatransport's com.google.android.datatransport.Encoding, written from this project's callers.
package encoding;

/**
 * This stub has no equals or hashCode, so two kinds with the same name are unequal, unlike
 * datatransport's Encoding.
 */
public final class EncodingKind {
    public final String name;

    public EncodingKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
