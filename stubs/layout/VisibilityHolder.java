// Stand-in for a Compose holder of a visible flag (the state a visibility-gated content lambda reads), written from this project's callers.
package layout;

public final class VisibilityHolder {
    public final runtime.MutableState visible;

    public VisibilityHolder(runtime.MutableState visible) {
        this.visible = visible;
    }
}
