// Stand-in for Compose Material3's androidx.compose.material3.ButtonKt (app kit button, R8-merged), written from this project's callers.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, long containerColor, long disabledColor, long contentColor, Object shape,
            long borderColor, float height, float radius, boolean enabled, Object content, Object composer, int changed, int changed2, int defaults) {
        app.parcel.o1_2.b(onClick, modifier, containerColor, disabledColor, contentColor, shape, borderColor, height, radius, enabled, content,
                composer, changed, changed2, defaults);
    }
}
