// Stand-in for Compose animation's androidx.compose.animation.Slide (animation spec and offset), written from this project's callers.
package app.ui.compose;

public final class SpecWrapper {
    public final Object animationSpec, slideOffset;

    public SpecWrapper(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
