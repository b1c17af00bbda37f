// Stand-in for Compose foundation's R8-merged DisposableEffect group (clickable press cleanup, Value subscription), written from this project's callers.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final int N;
    public final Object O;

    public t_2(Object a, int kind, Object b) {
        super(1);
        M = a;
        N = kind;
        O = b;
    }

    @Override
    public Object o(Object disposableEffectScope) {
        switch (N) {
            case 12: {
                // onDispose: the pending press (if any) is dropped.
                g1.MutableState press = (g1.MutableState) M;
                return (Function0<Object>) () -> {
                    // Only clears it; Compose's clickable first emits a PressInteraction.Cancel
                    // for the pending press.
                    press.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
            }
            case 26: {
                // Value.subscribe: every new value goes to the state until disposed.
                w7.a_2 value = (w7.a_2) M;
                g1.MutableState state = (g1.MutableState) O;
                Function1<Object, kotlin.Unit> observer = v -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
                value.subscribe(observer);
                return (Function0<Object>) () -> {
                    value.unsubscribe(observer);
                    return kotlin.Unit.INSTANCE;
                };
            }
            default: throw new IllegalStateException("kind " + N);
        }
    }
}
