// Stand-in for an R8-merged comparator group (kind 2: kotlin.comparisons.compareBy(vararg selectors)), written from this project's callers.
package e0;

public final class a_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final Object selectors;

    public a_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    /** Compares by each selector's value in turn; nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        for (Object s : (Object[]) selectors) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) s;
            int r = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) f.invoke(a), (Comparable) f.invoke(b));
            if (r != 0) return r;
        }
        return 0;
    }
}
