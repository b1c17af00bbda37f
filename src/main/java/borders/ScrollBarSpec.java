package borders;

/** A scrollbar's look: thumb color and width, and its padding (mask bits left parameters at their defaults). */
public final class ScrollBarSpec {
    public final long color;
    public final float width;
    public final Object padding;

    /**
     * mask is not stored; color, width and padding are kept exactly as passed.
     */
    public ScrollBarSpec(long color, float width, Object padding, int mask) {
        this.color = color;
        this.width = width;
        this.padding = padding;
    }
}
