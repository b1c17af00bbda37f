// Stand-in for Compose UI's androidx.compose.ui.layout.PinnableContainerKt, written from this project's callers.
package l2;

public final class v0_2 {
    /** LocalPinnableContainer: null where no container is provided. */
    public static final g1.t1_2 a = new g1.t1_2(null);

    private v0_2() {
    }
}
