// Stand-in for androidx.compose.animation.core's R8-merged restart-lambda group, written from this project's callers.
package n0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class n0_2 extends tk.j_2 implements sk.g_2 {
    public final int M;
    public final int N;
    public final Object O;

    public n0_2(int changed, int kind, Object arg) {
        super(2);
        M = changed;
        N = kind;
        O = arg;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int c = M | 1;
        switch (N) {
            case 3: return call("app.parcel.ComposeHelpers", "ProvideLocalContent", O, composer, c);
            case 13: return call("app.parcel.ScreenComposablesKt", "EmailConfirmedScreen", O, composer, c);
            case 21: return call("app.parcel.ScreenComposablesKt", "ServerGroupItem", O, composer, c);
            case 24: return call("app.parcel.ComposeHelpersKt", "showUrlActions", c, composer, O);
            case 25: return call("app.parcel.ComposeHelpersKt", "showDeleteIcon", O, composer, c);
            default: throw new IllegalStateException("kind " + N);
        }
    }

    /** Calls the app's static composable cls.name (the stubs compile without the app's sources); returns Unit. */
    public static Object call(String cls, String name, Object... args) {
        try {
            Class<?> k = Class.forName(cls);
            // Unlike Compose's restart lambdas, which call their composable directly, this stub
            // finds the target at run time by method name and argument count among the class's
            // public methods, and invokes the first match it meets.
            for (Method m : k.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodError(cls + "." + name);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
