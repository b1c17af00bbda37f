// Stand-in for the default content a slot shows when its body is null, written from this project's callers.
package placeholder;

public final class DefaultContent {
    private DefaultContent() {
    }

    /** The tree gives no trace of the default content's body, so it renders nothing. */
    public static void render(Object modifier, Object composer, int changed) {
    }
}
