// Stand-in for an R8-merged semantics-block singleton of the app's screens, written from this project's callers.
package semanticblocks;

/** LIST: the DNS list's semantics properties block; semantics are not read here, so it sets nothing. */
public final class SemanticBlocks extends tk.j_2 implements sk.e_2 {
    public static final SemanticBlocks LIST = new SemanticBlocks();

    private SemanticBlocks() {
        super(1);
    }

    @Override
    public Object o(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
