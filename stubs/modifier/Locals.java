// Stand-in for Glance's composition locals (LocalGlanceTheme's colours), written from this project's callers.
package modifier;

import theme.AppTokens;

public final class Locals {
    /** The widget theme's colours; with none provided, text on the app's primary colour is white (theme.AppTokens.onAccent). */
    public static final g1.t1_2 theme = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> new palette.ThemePalette(new values.FixedColor(AppTokens.onAccent)));

    private Locals() {
    }
}
