// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext (a call's context), written from this project's callers.
package coroutines;

/** The library's context, also seen as the app's app.context.CoroutineContext (kk.j_2.of gives one). */
public interface CallContext extends kotlin.coroutines.CoroutineContext, app.context.CoroutineContext {
}
