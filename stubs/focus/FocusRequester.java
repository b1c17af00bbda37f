// Stand-in for Compose UI's androidx.compose.ui.focus.FocusRequester, written from this project's callers.
package focus;

/** The stand-in renderer has no focus system: a request is remembered, nothing more. */
public final class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
