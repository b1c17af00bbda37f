// Stand-in for Glance's androidx.glance.layout.Alignment.Vertical, written from this project's callers.
package layout;

public final class VerticalAlignment {
    public static final int center = d5.c_2.f;

    private VerticalAlignment() {
    }
}
