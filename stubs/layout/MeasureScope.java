// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureScope, written from this project's callers.
package layout;

public interface MeasureScope extends l2.m0_2, unit.Density {
    f3.l_2 getLayoutDirection();
}
