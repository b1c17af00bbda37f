// Stand-in for kotlinx-coroutines' kotlinx.coroutines.BuildersKt (launch$default, R8-merged into yc), written from this project's callers.
package yc;

public final class m_2 {
    private m_2() {
    }

    /** scope.launch(context, start, block) with the launch$default mask. */
    public static el.z1_2 y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return app.ui5.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** The app's text button (R8-merged here): the text labels a click target running onClick. */
    public static void a(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(onClick);
        c.recordText(text);
        c.endClickable();
    }
}
