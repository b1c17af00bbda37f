// Stand-in for Compose UI's androidx.compose.ui.Modifier, written from this project's callers.
package modifiers;

public interface Modifier extends s1.o_2 {
}
