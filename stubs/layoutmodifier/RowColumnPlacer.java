// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowColumnMeasurementHelper, written from this project's callers.
package layoutmodifier;

import layout.Placeable;
import layout.PlacementScope;

/** Places measured Row (horizontal) or Column children; crossAxisAlignment 0 start, 1 center, 2 end. */
public final class RowColumnPlacer {
    public final boolean horizontal;
    public final Placeable[] placeables;
    public final int crossAxisAlignment;

    public RowColumnPlacer(boolean horizontal, Placeable[] placeables, int crossAxisAlignment) {
        this.horizontal = horizontal;
        this.placeables = placeables;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public void placeHelper(PlacementScope scope, RowColumnMeasureResult result, int crossAxisOffset, Object layoutDirection) {
        int align = !horizontal && layoutDirection == f3.l_2.Rtl ? 2 - crossAxisAlignment : crossAxisAlignment;
        for (int i = result.startIndex; i < result.endIndex; i++) {
            Placeable p = placeables[i];
            // Every child gets the same alignment here, whereas Compose lets a child's own align
            // modifier override it.
            int cross = crossAxisOffset + align * (result.crossAxisSize - (horizontal ? p.N : p.M)) / 2;
            int main = result.mainAxisPositions[i - result.startIndex];
            if (horizontal) PlacementScope.place(scope, p, main, cross);
            else PlacementScope.place(scope, p, cross, main);
        }
    }
}
