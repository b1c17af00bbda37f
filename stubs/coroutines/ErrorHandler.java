// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler (R8-merged handler group of the app's components), written from this project's callers.
package coroutines;

import java.lang.reflect.Method;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A failed task takes the component out of its busy state: mutableState.c(State.copy(state, false)). */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final Object component;

    public ErrorHandler(int kind, Object component) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (component instanceof app.screen.ScreenComponent) {
            // Kind 5, the profile's logout.
            app.screen.ScreenComponent screen = (app.screen.ScreenComponent) component;
            screen.stateFlow.c(app.screen.ScreenState.copyWithLoading((app.screen.ScreenState) screen.state.a(), false));
            return;
        }
        try {
            Object holder = component.getClass().getField("mutableState").get(component);
            Object state = holder.getClass().getMethod("a").invoke(holder);
            Method copy = state.getClass().getMethod("copy", state.getClass(), boolean.class);
            holder.getClass().getMethod("c", Object.class).invoke(holder, copy.invoke(null, state, false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kind " + kind, e);
        }
    }
}
