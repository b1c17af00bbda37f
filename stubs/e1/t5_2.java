// Stand-in for Compose Material3's TabRowDefaults.tabIndicatorOffset's composed-modifier factory, written from this project's callers.
package e1;

/** fillMaxWidth, wrapContentSize(BottomStart), offset(x = left), width(width) of the tab position. */
public final class t5_2 extends tk.j_2 implements sk.h_2 {
    private final r5_2 position;

    public t5_2(r5_2 position) {
        super(3);
        this.position = position;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        s1.o_2 m = ((s1.o_2) modifier).f(androidx.compose.foundation.layout.d_2.a);
        return androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.o(m, s1.a_2.S, 2),
                position.a, 0), position.b);
    }
}
