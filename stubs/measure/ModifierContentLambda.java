// Stand-in for the app's child-stack content lambda (R8-merged), written from this project's callers.
package measure;

/** Content of a child of the authorization stack (child, composer, changed): the children's screens are not in the first commit, so nothing is shown. */
public final class ModifierContentLambda extends tk.j_2 implements sk.h_2 {
    public final Object modifier;
    public final int kind;

    public ModifierContentLambda(Object modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object k(Object child, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
