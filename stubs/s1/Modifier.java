// Stand-in for Compose UI's androidx.compose.ui.Modifier, written from this project's callers.
package s1;

/** The type every Modifier name of the project is a supertype of; modifiers should be made as this type. */
public interface Modifier extends o_2, ui.Modifier, ui.ModifierElement, ui.UiModifier, modifier.Modifier, app.modifier.Modifier,
        app.modifiers.Modifier, androidx.compose.ui.Modifier, app.ui8.Modifier, modifiers.Modifier, base.Modifier {
    final class Chain implements Modifier {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
