// Stand-in for the app's restart lambda of app.parcel.VpnScreensKt.TariffCard (compiler-generated), written from this project's callers.
package app.ui.compose3;

/** Recomposes TariffCard with changed | 1. */
public final class TariffCardRestart extends tk.j_2 implements sk.g_2 {
    private final Object[] args;

    public TariffCardRestart(Object tariff, int period, int deviceCount, double price, Object onEditClick, Object modifier, int changed, int defaults) {
        super(2);
        args = new Object[] {tariff, period, deviceCount, price, onEditClick, modifier, changed, defaults};
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.VpnScreensKt", "TariffCard", args[0], args[1], args[2], args[3], args[4], args[5], composer, (Integer) args[6] | 1, args[7]);
    }
}
