// Stand-in for Compose UI's PopupProperties, written from this project's callers.
package dialogs;

public class OverlayProperties {
    public final boolean focusable;

    public OverlayProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
