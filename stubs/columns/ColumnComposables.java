// Stand-in for Glance's androidx.glance.layout.ColumnKt (Column), written from this project's callers.
package columns;

/** Column(modifier, verticalAlignment, horizontalAlignment, content): the content runs in its own group; placement is not kept. */
public final class ColumnComposables {
    /** Glance's ColumnScope, the receiver of a column's content. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();
    }

    public static void Column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.X(-1000);
        ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        c.t(false);
    }
}
