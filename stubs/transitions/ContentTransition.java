// Stand-in for Decompose extensions-compose's DefaultStackAnimator (stackAnimator(animationSpec, frame)), written from this project's callers.
package transitions;

/** The stand-in stack renderer shows the active child at once, so the spec and frame are only kept. */
public final class ContentTransition implements animation.TransitionSpec {
    public final Object animationSpec;
    public final Object frame;

    public ContentTransition(Object animationSpec, Object frame) {
        this.animationSpec = animationSpec;
        this.frame = frame;
    }
}
