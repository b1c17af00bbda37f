// Stand-in for Compose foundation's text field state (LegacyTextFieldState), written from this project's callers.
package textfield;

public interface ViewportState {
    boolean hasFocus();
}
