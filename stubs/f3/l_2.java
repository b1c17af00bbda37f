// Stand-in for Compose UI's androidx.compose.ui.unit.LayoutDirection, written from this project's callers.
package f3;

public enum l_2 implements unit.LayoutDir {
    Ltr,
    Rtl
}
