// Stand-in for Compose UI's androidx.compose.ui.unit.LayoutDirection, written from this project's callers.
package unit;

/** Implemented by the enum f3.l_2 (Ltr, Rtl). */
public interface LayoutDir extends Direction {
}
