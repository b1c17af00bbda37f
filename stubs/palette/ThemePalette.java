// Stand-in for Glance's androidx.glance.color.ColorProviders (GlanceTheme.colors), written from this project's callers.
package palette;

public final class ThemePalette {
    public final values.ColorSource onPrimary;

    public ThemePalette(values.ColorSource onPrimary) {
        this.onPrimary = onPrimary;
    }
}
