// Stand-in for Compose UI's composition locals of layout (LocalView, the node's container), written from this project's callers.
package layout;

public final class LayoutLocals {
    public static final Object containerLocal = androidx.compose.ui.platform.w0_2.f;

    private LayoutLocals() {
    }
}
