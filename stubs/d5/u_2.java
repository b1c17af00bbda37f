// Stand-in for Glance's androidx.glance.layout.WidthModifier, written from this project's callers.
package d5;

public class u_2 implements androidx.glance.GlanceModifier {
    public final i5.c_2 width;

    public u_2(i5.c_2 width) {
        this.width = width;
    }
}
