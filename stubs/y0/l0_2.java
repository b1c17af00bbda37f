// Stand-in for Compose foundation's R8-merged click wrapper (enabled ? onClick : onDisabledClick), written from this project's callers.
package y0;

import kotlin.jvm.functions.Function0;

public final class l0_2 extends tk.j_2 implements sk.a_2 {
    public final boolean M;
    public final Object N;
    public final Object O;
    public final int P;

    public l0_2(boolean enabled, Object onClick, Object onDisabledClick, int kind) {
        super(0);
        M = enabled;
        N = onClick;
        O = onDisabledClick;
        P = kind;
    }

    @Override
    public Object c() {
        if (P != 2) throw new IllegalStateException("kind " + P);
        Object f = M ? N : O;
        if (f != null) ((Function0<?>) f).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
