// Stand-in for Compose UI's androidx.compose.ui.Modifier.Element, written from this project's callers.
package ui;

public interface ModifierElement extends Modifier {
}
