// Stand-in for Decompose extensions-compose's stack animation item (DefaultStackAnimation.AnimationItem), written from this project's callers.
package o7;

// a child, b direction, c whether it is the initial item, d the other child (or null).
public final class a_2 {
    public enum Direction { ENTER_FRONT, EXIT_FRONT, ENTER_BACK, EXIT_BACK }

    public final k7.a_2 a;
    public final Direction b;
    public final boolean c;
    public final Object d;

    public a_2(k7.a_2 child, Direction direction, boolean isInitial, Object otherChild) {
        a = child;
        b = direction;
        c = isInitial;
        d = otherChild;
    }
}
