// Stand-in for an R8-merged Kotlin lambda (a Decompose childSlot factory), written from this project's callers.
package common;

/** Kind 12 (DefaultBririRaAppsComponent's dialog slot): the dialog config itself is the slot's child. */
public final class ChildFactoryLambda extends tk.j_2 implements sk.g_2 {
    private final int kind;
    public final Object owner;

    public ChildFactoryLambda(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l(Object config, Object componentContext) {
        if (kind != 12) throw new IllegalStateException("kind " + kind);
        return config;
    }
}
