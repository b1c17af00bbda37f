// Stand-in for Glance's androidx.glance.appwidget.SizeMode.Single, written from this project's callers.
package x4;

public final class d2_2 implements androidx.glance.appwidget.SizeMode {
    public static final d2_2 a = new d2_2();
}
