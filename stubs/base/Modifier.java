// Stand-in for Compose UI's androidx.compose.ui.Modifier, written from this project's callers.
package base;

public interface Modifier extends app.ui8.Modifier {
}
