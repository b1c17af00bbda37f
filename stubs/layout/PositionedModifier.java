// Stand-in for Compose UI's androidx.compose.ui.layout.OnGloballyPositionedElement, written from this project's callers.
package layout;

/** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the layout coordinates after placement. */
public final class PositionedModifier implements s1.Modifier {
    public final Object onPositioned;

    public PositionedModifier(Object onPositioned) {
        this.onPositioned = onPositioned;
    }
}
