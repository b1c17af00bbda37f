// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutKt, written from this project's callers.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): content (updater, composer, changed) that sets the modifier on the new node. */
    public static o1.d_2 i(Object modifier) {
        return new o1.d_2(-1586257396, (sk.h_2) (updater, composer, changed) -> {
            e9.z_2.v((g1.m_2) composer, modifier, n2.l_2.setModifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** findRootCoordinates */
    public static l2.s_2 d(l2.s_2 coordinates) {
        l2.s_2 c = coordinates;
        for (l2.s_2 p = c.k(); p != null; p = p.k()) c = p;
        return c;
    }

    /** positionInRoot (packed Offset) */
    public static long k(l2.s_2 coordinates) {
        return d(coordinates).c(coordinates, 0L);
    }

    public record LayoutElement(String name, Object value) implements s1.Modifier {
    }

    /** Modifier.layout(measure): kept on the chain; the stand-in renderer does no layout pass. */
    public static s1.Modifier g(Object modifier, Object measure) {
        return ((s1.o_2) modifier).f(new LayoutElement("layout", measure));
    }

    /** Modifier.layoutId(layoutId) */
    public static s1.Modifier h(Object modifier, Object layoutId) {
        return ((s1.o_2) modifier).f(new LayoutElement("layoutId", layoutId));
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    @SuppressWarnings("unchecked")
    public static s1.Modifier j(s1.o_2 modifier, Object onPositioned) {
        return OnGloballyPositionedKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1<l2.s_2, kotlin.Unit>) onPositioned);
    }
}
