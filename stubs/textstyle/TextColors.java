// Stand-in for Glance's theme colour providers (GlanceTheme.colors), written from this project's callers.
package textstyle;

public final class TextColors {
    /** The app's primary colour (theme.AppTokens.primary, a packed Compose colour) as a Glance colour provider. */
    public static final v4.a_2 PRIMARY = new v4.a_2((int) (theme.AppTokens.primary >>> 32));

    private TextColors() {
    }
}
