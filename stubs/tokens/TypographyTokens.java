// Stand-in for Compose Material3's androidx.compose.material3.tokens.TypographyTokens, written from this project's callers.
package tokens;

import text.TextStyle;

/** The Material 3 type scale (weight, size/line height in sp, letter spacing in sp) on the default font family. */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    private static TextStyle s(int weight, int size, int lineHeight, float letterSpacing) {
        return new TextStyle(weight, units.TextUnits.sp(size), units.TextUnits.sp(lineHeight), units.TextUnits.sp(letterSpacing), null);
    }

    public static final TextStyle DisplayLarge = s(400, 57, 64, -0.25f), DisplayMedium = s(400, 45, 52, 0f),
            DisplaySmall = s(400, 36, 44, 0f), HeadlineLarge = s(400, 32, 40, 0f), HeadlineMedium = s(400, 28, 36, 0f),
            HeadlineSmall = s(400, 24, 32, 0f), TitleLarge = s(400, 22, 28, 0f), TitleMedium = s(500, 16, 24, 0.15f),
            TitleSmall = s(500, 14, 20, 0.1f), BodyLarge = s(400, 16, 24, 0.5f), BodyMedium = s(400, 14, 20, 0.25f),
            BodySmall = s(400, 12, 16, 0.4f), LabelLarge = s(500, 14, 20, 0.1f), LabelMedium = s(500, 12, 16, 0.5f),
            LabelSmall = s(500, 11, 16, 0.5f);
}
