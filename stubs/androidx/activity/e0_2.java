// Stand-in for an R8-merged lambda group in androidx.activity (the app's click handlers and small callbacks), written from this project's callers.
package androidx.activity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Function0 by kind on one captured object. Left-out app classes are reached by reflection.
// 2 activity.isChangingConfigurations; 4 save a child state keeper; 7 DNS dialog dismiss (validator);
// 8 DNS form save (createserver.ActionDispatcher in the component's scope); 11/12 open the update's apk /
// telegram link; 16 link dialog back; 23/24 special-file/FAQ screen back; 27/28/29 password back/generate/save.
// 13/14 rate sheet dismiss / review submit; 19 email screen continue. 9 (list action), 20-22 (email screen's providers): their components
// declare no such action, so they do nothing.
public final class e0_2 extends tk.j_2 implements sk.a_2, kotlin.jvm.functions.Function0<Object>, function.Function0, functions.Function0, functions.Action {
    public final int L;
    public final Object M;

    public e0_2(int kind, Object captured) {
        super(0);
        L = kind;
        M = captured;
    }

    @Override
    public Object c() {
        switch (L) {
            case 2: return ((android.app.Activity) M).isChangingConfigurations();
            case 4: return ((a8.d_2) M).c();
            case 7: ((Function0<?>) field(M, "validator")).invoke(); break;
            case 8: {
                Object dispatcher;
                Method run;
                try {
                    dispatcher = Class.forName("app.ui.createserver.ActionDispatcher").getDeclaredConstructors()[0].newInstance(M);
                    run = dispatcher.getClass().getMethod("invoke", Continuation.class);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                BuildersKt.launch((CoroutineScope) field(M, "store"), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, cont) -> invoke(run, dispatcher, cont));
                break;
            }
            case 11:
            case 12: {
                update.UpdateComponent u = (update.UpdateComponent) M;
                update.UpdateState s = (update.UpdateState) u.state.getValue();
                u.store.openUri(L == 11 ? s.urlApk : s.urlTelegram);
                break;
            }
            case 16: case 23: case 24: invoke(method(M, "onBack"), M); break;
            case 13: ((rating.RateComponent) M).onBackClick(); break;
            case 14: ((send.SendComponent) M).sender.send(); break;
            case 19: ((app.ui.confirmation.ComponentWrapper) M).onContinueClick(); break;
            case 27: ((app.password.PasswordComponent) M).onBackClicked(); break;
            case 28: ((app.password.PasswordComponent) M).generatePassword(); break;
            case 29: ((app.password.PasswordComponent) M).savePassword(); break;
            default: break;
        }
        return gk.v_2.a;
    }

    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getField(name);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Object o, String name) {
        try {
            return o.getClass().getMethod(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method m, Object o, Object... args) {
        try {
            return m.invoke(o, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
