// Stand-in for Compose Material3's androidx.compose.material3.tokens.RadioButtonTokens colour roles, written from this project's callers.
package tokens;

/** Colour roles as indexes into material.ColorScheme's colours (see ColorSchemes.fromToken). */
public final class ColorRoles {
    public static final int selected = 0, unselected = 18;

    private ColorRoles() {
    }
}
