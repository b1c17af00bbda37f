// Stand-in for Glance's theme colour providers (GlanceTheme.colors), written from this project's callers.
package textstyle;

public final class TextColors {
    public static final TextColors PRIMARY = new TextColors();

    private TextColors() {
    }
}
