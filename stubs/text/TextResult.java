// Stand-in for ML Kit's logged text payload (label, value, type), written from this project's callers.
package text;

public final class TextResult extends app.core.TextResult {
    public final String label, value;
    public final int type;

    /** mask: bits of the defaulted parameters (kept for the call shape). */
    public TextResult(String label, String value, int type, int mask) {
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
