// Stand-in for Compose foundation's LegacyTextFieldState, written from this project's callers.
package field;

public interface FieldState {
    /** The text's current layout, or null before the first one. */
    LayoutHolder layoutResult();
}
