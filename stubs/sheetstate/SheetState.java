// Stand-in for Compose Material3's androidx.compose.material3.SheetState, written from this project's callers.
package sheetstate;

/** e1.k4_2 is the implementation. */
public interface SheetState {
}
