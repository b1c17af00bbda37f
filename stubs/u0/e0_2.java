// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged restart-lambda group, written from this project's callers.
package u0;

public final class e0_2 extends tk.j_2 implements sk.g_2 {
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;
    public final Object Q;
    public final int R;
    public final int S;
    public final int T;

    public e0_2(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        M = a;
        N = b;
        O = c;
        P = d;
        Q = null;
        R = changed;
        S = defaults;
        T = kind;
    }

    /** DaySelector's restart lambda (third argument an int). */
    public e0_2(Object a, Object b, int c, Object d, Object e, int changed) {
        super(2);
        M = a;
        N = b;
        O = c;
        P = d;
        Q = e;
        R = changed;
        S = 0;
        T = -1;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int c = R | 1;
        switch (T) {
            case -1: return n0.n0_2.call("app.parcel.SettingsScreensKt", "DaySelector", M, N, O, P, Q, composer, c);
            case 0: return n0.n0_2.call("app.parcel.ComposeHelpers", "SlotLayout", M, N, O, P, composer, c, S);
            case 7: return n0.n0_2.call("app.parcel.SettingsScreensKt", "LabeledTextField", M, N, O, P, composer, c, S);
            default: throw new IllegalStateException("kind " + T);
        }
    }
}
