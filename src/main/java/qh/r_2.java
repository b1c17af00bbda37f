package qh;

/**
 * Screen switch child; a is its component.
 */
public final class r_2 implements v_2 {
    public final Object a;

    public r_2(Object a) {
        this.a = a;
    }
}
