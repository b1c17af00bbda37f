// Stand-in for Compose UI's androidx.compose.ui.unit.LayoutDirection, written from this project's callers.
package unit;

/** Implemented by the enum f3.l_2. */
public interface Direction extends LayoutDirection {
    f3.l_2 Ltr = f3.l_2.Ltr, Rtl = f3.l_2.Rtl;
}
