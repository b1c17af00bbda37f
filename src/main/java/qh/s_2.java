package qh;

/**
 * Screen switch child; a is its component.
 */
public final class s_2 implements v_2 {
    public final Object a;

    public s_2(Object a) {
        this.a = a;
    }
}
