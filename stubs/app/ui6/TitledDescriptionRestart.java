// Stand-in for the app's restart lambda of app.parcel.DialogScreens.TitledDescription (compiler-generated), written from this project's callers.
package app.ui6;

/** Recomposes TitledDescription with changed | 1. */
public final class TitledDescriptionRestart extends tk.j_2 implements sk.g_2 {
    private final Object[] args;

    public TitledDescriptionRestart(Object title, Object description, Object modifier, long descriptionColor, int changed, int defaults) {
        super(2);
        args = new Object[] {title, description, modifier, descriptionColor, changed, defaults};
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.DialogScreens", "TitledDescription", args[0], args[1], args[2], args[3], composer, (Integer) args[4] | 1, args[5]);
    }
}
