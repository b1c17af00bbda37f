// Stand-in for Compose animation's slideIn initialOffset lambda (kind 2: slideInVertically's, from its initialOffsetY), written from this project's callers.
package app.ui.compose;

public final class SlideSpec {
    public final int kind;
    public final Object initialOffset;

    public SlideSpec(int kind, Object initialOffset) {
        this.kind = kind;
        this.initialOffset = initialOffset;
    }
}
