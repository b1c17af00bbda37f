// Stand-in for androidx.compose.foundation.text's R8-merged lambda group (swipe-to-delete confirmValueChange), written from this project's callers.
package y0;

public final class k_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final int N;

    public k_2(Object dismissed, int kind) {
        super(1);
        M = dismissed;
        N = kind;
    }

    @Override
    public Object o(Object value) {
        if (N != 4) throw new IllegalStateException("kind " + N);
        // Only a swipe from end to start deletes: it marks the item dismissed and lets the state settle there.
        if (value instanceof Enum && ((Enum<?>) value).name().equals("DismissedToStart")) {
            ((g1.f1_2) M).setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
