// Stand-in for the app's restart lambda of app.parcel.VpnScreensKt.ProfileHeader (compiler-generated), written from this project's callers.
package material;

/** Recomposes ProfileHeader with changed | 1. */
public final class ProfileHeaderRestart extends tk.j_2 implements sk.g_2 {
    private final Object[] args;

    public ProfileHeaderRestart(Object user, Object onLoginClick, Object onAccountClick, Object onBalanceClick, int changed, int kind) {
        super(2);
        args = new Object[] {user, onLoginClick, onAccountClick, onBalanceClick, changed};
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.VpnScreensKt", "ProfileHeader", args[0], args[1], args[2], args[3], composer, (Integer) args[4] | 1);
    }
}
