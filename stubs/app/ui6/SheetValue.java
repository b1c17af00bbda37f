// Stand-in for Compose Material3's androidx.compose.material3.SheetValue, written from this project's callers.
package app.ui6;

/** Implemented by the enum e1.l4_2. */
public interface SheetValue {
    e1.l4_2 Hidden = e1.l4_2.Hidden, Expanded = e1.l4_2.Expanded, PartiallyExpanded = e1.l4_2.PartiallyExpanded;
}
