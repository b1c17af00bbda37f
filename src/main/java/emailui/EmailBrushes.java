package emailui;

/** onDraw of the divider lines beside "login with"; the Canvas stand-in does not draw. */
public final class EmailBrushes extends tk.j_2 implements sk.e_2 {
    /**
     * Both lines share one body and differ only by instance.
     */
    public static final EmailBrushes LEFT_LINE = new EmailBrushes();
    public static final EmailBrushes RIGHT_LINE = new EmailBrushes();

    private EmailBrushes() {
        super(1);
    }

    @Override
    public Object o(Object drawScope) {
        // Draws nothing and returns the same value for both lines.
        return gk.v_2.a;
    }
}
