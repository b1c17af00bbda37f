// Stand-in for Compose UI's androidx.compose.ui.node.ForceUpdateElement, written from this project's callers.
package androidx.compose.ui.node;

/** Wraps an element so that the node chain updates its node even when nothing changed. */
public final class ForceUpdateElement implements modifiers.ModifierElement {
    public final modifiers.ModifierElement b;

    public ForceUpdateElement(modifiers.ModifierElement original) {
        this.b = original;
    }
}
