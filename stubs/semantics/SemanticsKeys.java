// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsProperties, written from this project's callers.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey isDialog = new SemanticsKey("IsDialog"), isPopup = new SemanticsKey("IsPopup");

    private SemanticsKeys() {
    }
}
