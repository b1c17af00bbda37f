// Stand-in for Decompose extensions-compose's DefaultStackAnimation (stackAnimation(animator)), written from this project's callers.
package animation;

/** selector: a Function1 giving the animator for a child; the stand-in renderer shows the active child at once. */
public final class StackAnimation extends o7.m_2 {

    public StackAnimation(Object selector, boolean disableInputDuringAnimation) {
        super(selector, disableInputDuringAnimation);
    }
}
