// Stand-in for Compose Material3's androidx.compose.material3.SheetValue, written from this project's callers.
package e1;

public enum l4_2 implements app.ui6.SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
