// Stand-in for Compose foundation's R8-merged Function1 group (text-field and selection callbacks bound to a component), written from this project's callers.
package y0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Each kind hands the new value to one callback of the component (the stubs compile without the app's components). */
public final class z1_2 extends tk.j_2 implements sk.e_2 {
    public final int M;
    public final Object N;

    public z1_2(int kind, Object component) {
        super(1);
        M = kind;
        N = component;
    }

    static String callback(int kind) {
        switch (kind) {
            case 3: return "onNameChanged";
            case 4: return "onIpChanged";
            case 6: return "onRatingChanged";
            case 7: return "onCommentChanged";
            case 14: return "onPasswordChanged";
            case 15: return "onConfirmPasswordChanged";
            case 18: return "onPromoCodeChanged";
            case 22: return "updateCostFromInput";
            case 23: return "onCopyAddress";
            case 24: return "onCopyAmount";
            case 25: return "onMethodSelected";
            default: throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object o(Object value) {
        return callOn(N, callback(M), value);
    }

    /** target.name(args) for the app's component (a trailing "d" of name is optional: onXChanged / onXChange). */
    public static Object callOn(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && (m.getName().equals(name) || m.getName().equals(name.replaceFirst("d$", "")))) {
                try {
                    m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new NoSuchMethodError(target.getClass().getName() + "." + name);
    }
}
