// Stand-in for Compose foundation's androidx.compose.foundation.ClickableElement, written from this project's callers.
package androidx.compose.foundation;

/** Modifier.clickable: onClick (a Kotlin Function0) runs on a tap while enabled. */
public final class ClickableElement implements s1.Modifier {
    public final Object onClick, interactionSource, indication;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled, Object interactionSource, Object indication) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    /**
     * For the node that gets modifier: opens a click target (composer.beginClickable) for each enabled
     * clickable in the chain, outermost first, and returns how many; the node's end closes as many.
     */
    public static int begin(Object modifier, Object composer) {
        if (modifier instanceof s1.Modifier.Chain ch) return begin(ch.outer, composer) + begin(ch.inner, composer);
        if (!(modifier instanceof ClickableElement e) || !e.enabled) return 0;
        ((g1.ComposerImpl) composer).beginClickable(e.onClick);
        return 1;
    }
}
