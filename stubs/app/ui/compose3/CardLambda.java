// Stand-in for the app's R8-merged composable lambda group (the one app.ui.compose3.TariffDetails holds), written from this project's callers.
package app.ui.compose3;

/**
 * Both forms hand on to the app's TariffDetails (same group, reached by name): (balance, modifier, changed, defaults)
 * restarts BalanceCard; (price, period, deviceCount, onEditClick) draws the tariff detail row.
 */
public final class CardLambda extends tk.j_2 implements sk.g_2 {
    private final Object group;

    public CardLambda(double balance, Object modifier, int changed, int defaults) {
        super(2);
        group = make(new Class<?>[] {double.class, s1.o_2.class, int.class, int.class}, balance, modifier, changed, defaults);
    }

    public CardLambda(double price, int period, int deviceCount, Object onEditClick) {
        super(2);
        group = make(new Class<?>[] {double.class, int.class, int.class, sk.a_2.class}, price, deviceCount, period,
                onEditClick instanceof sk.a_2 ? onEditClick : (sk.a_2) () -> ((kotlin.jvm.functions.Function0<?>) onEditClick).invoke());
    }

    private static Object make(Class<?>[] types, Object... args) {
        try {
            return Class.forName("app.ui.compose3.TariffDetails").getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((sk.g_2) group).l(composer, changed);
    }
}
