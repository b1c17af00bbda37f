// Stand-in for Compose animation's R8-merged Function1 wrapper group (selection callbacks, slot saver/restorer), written from this project's callers.
package m0;

public final class y_2 extends tk.j_2 implements sk.e_2 {
    public final int M;
    public final Object N;

    public y_2(int kind, Object block) {
        super(1);
        M = kind;
        N = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object a) {
        switch (M) {
            case 12: case 13: case 16: case 17: return ((kotlin.jvm.functions.Function1<Object, Object>) N).invoke(a);
            default: throw new IllegalStateException("kind " + M);
        }
    }
}
