package results;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The share screen's sheet body is app.ui.screen.ScreenContent variant 2 (modifier, state, component), reached by reflection as that file builds later. */
public final class ShareContent extends tk.j_2 implements sk.h_2 {
    private final Object body;
    private final Method invoke;

    public ShareContent(Object modifier, Object component, Object state, int kind) {
        super(3);
        try {
            body = Class.forName("app.ui.screen.ScreenContent").getConstructor(Object.class, Object.class, Object.class, int.class)
                    .newInstance(modifier, state, component, kind);
            invoke = body.getClass().getMethod("invoke", Object.class, Object.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        try {
            return invoke.invoke(body, scope, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
