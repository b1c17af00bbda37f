// Stand-in for Glance's androidx.glance.layout.RowScope, written from this project's callers.
package d5;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
