// Stand-in for R8-outlined Compose helpers (Spacer then stringResource; layout node setters), written from this project's callers.
package node;

public final class LayoutHelpers {
    public static final NodeFactory constructor = n2.l_2.b;
    public static final SetBlock setMeasurePolicy = n2.l_2.e, setCompositionLocalMap = n2.l_2.d, setCompositeKeyHash = n2.l_2.f;

    private LayoutHelpers() {
    }

    public static String spacerThenString(Object modifier, float gap, Object composer, int id, Object composer2) {
        return NodeHelpers.spaceThenString(modifier, gap, composer, id, composer2);
    }
}
