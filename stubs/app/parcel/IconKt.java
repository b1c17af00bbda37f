// Stand-in for Compose Material's Icon (R8-merged name), written from this project's callers.
package app.parcel;

/** Icons draw nothing and leave no record. */
public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, float size, Object composer, int changed, int defaults) {
    }
}
