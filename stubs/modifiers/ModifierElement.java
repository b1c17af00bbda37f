// Stand-in for Compose UI's androidx.compose.ui.Modifier.Element, written from this project's callers.
package modifiers;

public interface ModifierElement extends ui.ModifierElement {
}
