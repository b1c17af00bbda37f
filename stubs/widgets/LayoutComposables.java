// Stand-in for Glance's Row, Box and padding (R8-merged name), written from this project's callers.
package widgets;

import androidx.glance.GlanceModifier;
import modifier.UiModifier;

/** Row and Box run their content in a group of their own; placement is not kept. */
public final class LayoutComposables {
    public static UiModifier padding(GlanceModifier modifier, float all) {
        return UiModifier.then(modifier, new androidx.glance.layout.PaddingModifier(all, all, all, all));
    }

    public static void Row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.X(-1001);
        ((kotlin.jvm.functions.Function3) content).invoke(d5.r_2.INSTANCE, composer, 0);
        c.t(false);
    }

    public static void Box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.X(-1002);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.t(false);
    }
}
