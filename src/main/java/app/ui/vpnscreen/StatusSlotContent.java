package app.ui.vpnscreen;

/** The four status slots' bodies that StatusComposables wraps: the tree keeps no trace of them, so they compose nothing. */
public final class StatusSlotContent extends tk.j_2 implements sk.g_2 {
    public static final StatusSlotContent Slot1 = new StatusSlotContent();
    public static final StatusSlotContent Slot2 = new StatusSlotContent();
    public static final StatusSlotContent Slot3 = new StatusSlotContent();
    public static final StatusSlotContent Slot4 = new StatusSlotContent();

    /**
     * Private, so the four slots above are the only instances.
     */
    private StatusSlotContent() {
        super(2);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Ignores the composer and the flags and returns without drawing.
        return gk.v_2.a;
    }
}
