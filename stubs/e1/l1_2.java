// Stand-in for Compose Material3's R8-merged remember lambda (the divider's draw block), written from this project's callers.
package e1;

/** Kind 2: the divider's drawBehind block (thickness, colour); the stand-in renderer draws nothing. */
public final class l1_2 extends tk.j_2 implements sk.e_2 {
    public l1_2(float thickness, long color, int kind) {
        super(1);
    }

    @Override
    public Object o(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
