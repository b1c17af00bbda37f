// Stand-in for Compose foundation's R8-merged composable-content group (dialog icon, wallet ticker), written from this project's callers.
package r0;

public final class q1_2 extends tk.j_2 implements sk.g_2 {
    public final int M;
    public final Object N;

    public q1_2(int kind, Object captured) {
        super(2);
        M = kind;
        N = captured;
    }

    @Override
    public Object l(Object composer, Object changed) {
        g1.q_2 c = (g1.q_2) composer;
        switch (M) {
            case 16:
                c.recordText(ticket(N));
                break;
            case 17:
                if (N != null) e1.IconKt.Icon(N, null, null, 0L, c, 0, 12);
                break;
            default: throw new IllegalStateException("kind " + M);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** WalletWithRateCost.ticket (an app class the stubs do not compile against) */
    private static String ticket(Object wallet) {
        try {
            return (String) wallet.getClass().getField("ticket").get(wallet);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
