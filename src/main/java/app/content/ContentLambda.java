package app.content;

// Kind 1: the screen background's body; the caller's content is laid out in a box.
public final class ContentLambda extends tk.j_2 implements sk.g_2 {
    public final int kind;
    public final sk.h_2 content;

    public ContentLambda(int kind, sk.h_2 content) {
        // Arity 2: it is invoked with the composer and the changed flags, as l's parameters show.
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        content.k(androidx.compose.foundation.layout.b_2.a, composer, 6);
        return gk.v_2.a;
    }
}
