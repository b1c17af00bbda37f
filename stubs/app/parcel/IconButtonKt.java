// Stand-in for Compose Material3's BottomSheetDefaults.DragHandle (R8-merged name), written from this project's callers.
package app.parcel;

public final class IconButtonKt {
    /** Draws the handle only: no record. */
    public static void DragHandle(Object modifier, float width, long color, Object composer, int changed, int defaults) {
    }
}
