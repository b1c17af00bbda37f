// Stand-in for Compose UI's androidx.compose.ui.ComposedModifier, written from this project's callers.
package ui;

/** composed { }: factory is the Function3 (modifier, composer, changed) that builds the real modifier when materialized. */
public final class ComposedModifier implements s1.Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
