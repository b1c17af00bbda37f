package qh;

/** Home tab child (main.OpenServerTab); a is its app.vpn.main.VpnMainComponent. */
public final class r_2 implements v_2 {
    public final Object a;

    /**
     * Stored as given, with no type check; readers cast it to VpnMainComponent.
     */
    public r_2(Object a) {
        this.a = a;
    }
}
