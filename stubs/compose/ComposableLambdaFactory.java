// Stand-in for an R8-merged static holder (painterResource, Modifier.composed, Composer.materialize), written from this project's callers.
package compose;

public final class ComposableLambdaFactory extends tk.i_2 {
    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }

    /** modifier.composed(factory) */
    public static s1.Modifier modifierWith(Object modifier, Object factory) {
        return l((s1.o_2) modifier, factory);
    }

    /** Composer.materialize: every composed element of the chain is replaced by what its factory builds. */
    @SuppressWarnings("unchecked")
    public static s1.Modifier materializeModifier(Object composer, Object modifier) {
        // Compose runs these factories inside a replaceable group; this stub opens no group.
        if (modifier instanceof s1.Modifier.Chain) {
            s1.Modifier.Chain c = (s1.Modifier.Chain) modifier;
            return materializeModifier(composer, c.outer).f(materializeModifier(composer, c.inner));
        }
        Object f = modifier instanceof Composed ? ((Composed) modifier).factory
                : modifier instanceof ui.ComposedModifier ? ((ui.ComposedModifier) modifier).factory : null;
        if (f != null) return materializeModifier(composer,
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(ui.Modifier.Companion, composer, 0));
        return (s1.Modifier) modifier;
    }
}
