// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory, written from this project's callers.
package concurrency;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    // CoroutineScope(EmptyCoroutineContext): a scope with a Job of its own.
    public static async.CoroutineScope create() {
        return app.parcel.za_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
