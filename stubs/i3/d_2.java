// Stand-in for Compose UI's R8-merged composable lambda group (i3), written from this project's callers.
package i3;

/** Kind 3: the review card's content (column scope, composer, changed) over the review state; the card's own content is in no file, so it shows nothing. */
public final class d_2 extends tk.j_2 implements sk.h_2 {
    public final Object state;
    public final int kind;

    public d_2(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
