// Stand-in for Compose UI's androidx.compose.ui.layout.SubcomposeLayoutState (R8-merged name), written from this project's callers.
package measure;

public final class ButtonScopeKt {
    public final Object slotReusePolicy;

    public ButtonScopeKt(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
