// Stand-in for kotlinx-coroutines-android's kotlinx.coroutines.android.HandlerContext, written from this project's callers.
package handlers;

public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A rejected post is ignored here, while kotlinx-coroutines cancels the job when the post
        // fails.
        handler.post(block);
    }
}
