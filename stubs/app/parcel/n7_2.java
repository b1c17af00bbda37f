// Stand-in for Material's MaterialColors (R8-merged as n7_2), written from this project's callers.
package app.parcel;

public final class n7_2 {
    private n7_2() {
    }

    // getColor(context, attr, default): the theme's colour for attr, or the default when the theme lacks it.
    public static int m(android.content.Context context, int attr, int defaultColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
