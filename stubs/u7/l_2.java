// Stand-in for Decompose's SlotNavigatorExtKt (R8-merged name), written from this project's callers.
package u7;

import com.arkivanov.decompose.router.slot.SlotNavigator;

public final class l_2 {
    public static void m(SlotNavigator navigator) {
        navigation.SlotNavigation.dismiss(navigator);
    }

    public static void f(SlotNavigator navigator, Object configuration) {
        navigation.SlotNavigation.activate(navigator, configuration);
    }

    /** Compose UI's CornerRadius(x, y) (R8-merged here): x's float bits high, y's low */
    public static long a(float x, float y) {
        return x1.c_2.of(x, y);
    }

    /** Glance's Text(text, modifier, style, maxLines) (R8-merged here) */
    public static void c(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        ((g1.ComposerImpl) composer).recordText(text);
    }

    /** CameraX's CameraXExecutors.mainThreadExecutor() (R8-merged here) */
    public static z.d_2 u() {
        return z.d_2.MAIN;
    }
}
