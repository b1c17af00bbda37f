package activationui;

// The activation dialog's two buttons (0 primary, 1 secondary). They capture nothing, so their
// clicks do nothing.
public final class ActivationActions extends tk.j_2 implements sk.a_2 {
    /**
     * Two shared instances; the constructor is private, so no other kinds can be created.
     */
    public static final ActivationActions primary = new ActivationActions(0);
    public static final ActivationActions secondary = new ActivationActions(1);
    public final int kind;

    private ActivationActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return gk.v_2.a;
    }
}
