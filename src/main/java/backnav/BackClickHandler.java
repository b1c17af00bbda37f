/*
 * Zero-argument back click that calls onBackClick on a RateComponent receiver and returns unit.
 */
package backnav;

/** Merged back-click lambda; kind 25 is the rate screen's back arrow. */
public final class BackClickHandler extends tk.j_2 implements sk.a_2 {
    private final int kind;
    private final Object receiver;

    public BackClickHandler(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        // Only kind 25 is handled; any other kind throws with its number in the message.
        if (kind != 25) throw new IllegalStateException("kind " + kind);
        ((rating.RateComponent) receiver).onBackClick();
        return gk.v_2.a;
    }
}
