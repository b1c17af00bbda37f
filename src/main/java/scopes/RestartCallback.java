/*
 * Holds a composable's arguments and re-invokes the composable when called with a composer. The
 * public constructor takes two arguments, and the protected one lets subclasses such as
 * ServerGroupRestart pass any number. On each call, l picks the composable's name by kind and
 * appends the composer, the flags and defaults to the captured arguments. It then passes
 * "app.parcel.AppUtils", the name and that array to n0.n0_2.call.
 */
package scopes;

import java.util.Arrays;

/** Restart lambdas of app.parcel.AppUtils' composables: kind names the composable re-invoked with (args, composer, changed | 1, defaults). */
public class RestartCallback extends tk.j_2 implements sk.g_2 {
    private final Object[] args;
    private final int changed, defaults, kind;

    public RestartCallback(Object a, Object b, int changed, int defaults, int kind) {
        this(new Object[]{a, b}, changed, defaults, kind);
    }

    protected RestartCallback(Object[] args, int changed, int defaults, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        String name;
        switch (kind) {
            case 3: name = "ScreenHeader"; break;
            case 6: name = "RateSheet"; break;
            case 15: name = "EmailScreen"; break;
            case 22: name = "SubscriptionInfo"; break;
            case 25: name = "BindLifecycle"; break;
            case -1: name = "ServerGroupItem"; break;
            // An unknown kind fails here, before any array is built.
            default: throw new IllegalStateException("kind " + kind);
        }
        // For ServerGroupRestart's four arguments this gives seven slots: composer at index 4,
        // flags at 5 and defaults at 6. The captured args array itself stays unchanged.
        Object[] all = Arrays.copyOf(args, args.length + 3);
        all[args.length] = composer;
        all[args.length + 1] = g1.r_2.n(changed | 1);
        all[args.length + 2] = defaults;
        return n0.n0_2.call("app.parcel.AppUtils", name, all);
    }
}
