// Stand-in for Compose Material3's androidx.compose.material3.MaterialThemeKt, written from this project's callers.
package material;

public final class MaterialThemeKt {
    /**
     * No default here; Material3's are Shapes() and Typography().
     */
    public static final runtime.LocalValueKey localShapes = new runtime.LocalValueKey(null);
    public static final runtime.LocalValueKey localTypography = new runtime.LocalValueKey(null);

    private MaterialThemeKt() {
    }

    /** Provides the three schemes to content (a Function2 of composer and changed; its bits sit at 0x1c00). */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.startProviders(ColorSchemes.localColorScheme.b(colorScheme), localShapes.b(shapes), localTypography.b(typography));
        content.invoke(c, (changed >> 9) & 14);
        c.endProviders();
    }
}
