package qh;

/** Server tab child (main.ShowMain); a is its serverlist2.ServerTabComponent. */
public final class s_2 implements v_2 {
    public final Object a;

    /**
     * Stored as given, with no type check; readers cast it to ServerTabComponent.
     */
    public s_2(Object a) {
        this.a = a;
    }
}
