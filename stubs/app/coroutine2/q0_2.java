// Stand-in for Decompose extensions-compose's child content lambda (R8-merged group), written from this project's callers.
package app.coroutine2;

/** Kind 12: a child of the stack composed inside its saveable-state provider: content(child). */
public final class q0_2 extends tk.j_2 implements sk.g_2 {
    private final Object content, child;

    public q0_2(Object content, int kind, Object child) {
        super(2);
        this.content = content;
        this.child = child;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(child, composer, 0);
    }
}
