// Stand-in for kotlinx-coroutines' kotlinx.coroutines.BuildersKt (launch$default), written from this project's callers.
package common;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static el.z1_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return app.ui5.CoroutineLaunchers.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
