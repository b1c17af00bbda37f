// Stand-in for the app's restart lambda of app.parcel.DialogScreens.UpdateStatusCard (compiler-generated), written from this project's callers.
package app.cards;

/** Recomposes UpdateStatusCard with changed | 1. */
public final class UpdateCardRestart extends tk.j_2 implements sk.g_2 {
    private final Object[] args;

    public UpdateCardRestart(Object modifier, Object updateStatus, long color, Object onClick, Object onRetryClick, int changed, int defaults) {
        super(2);
        args = new Object[] {modifier, updateStatus, color, onClick, onRetryClick, changed, defaults};
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.DialogScreens", "UpdateStatusCard", args[0], args[1], args[2], args[3], args[4], composer, (Integer) args[5] | 1, args[6]);
    }
}
