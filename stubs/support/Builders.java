// Stand-in for kotlinx-coroutines' kotlinx.coroutines.BuildersKt (launch$default), written from this project's callers.
package support;

public final class Builders {
    private Builders() {
    }

    public static el.z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return app.ui5.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
