// Stand-in for Compose UI's androidx.compose.ui.Alignment (two-dimensional), written from this project's callers.
package ui;

public interface BoxAlignment extends Alignment {
}
