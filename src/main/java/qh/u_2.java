package qh;

/**
 * Screen switch child; a is its component.
 */
public final class u_2 implements v_2 {
    public final Object a;

    /**
     * Untyped: whoever reads a must know which component this kind holds.
     */
    public u_2(Object a) {
        this.a = a;
    }
}
