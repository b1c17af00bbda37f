// Stand-in for Compose UI's androidx.compose.ui.Modifier, written from this project's callers.
package ui;

public interface UiModifier extends s1.o_2, Modifier {
}
