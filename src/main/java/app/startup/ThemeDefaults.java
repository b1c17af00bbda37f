/*
 * Defines the app's Compose theme. A static initializer builds two font families from bundled font
 * resources, and AppTheme wraps the given content in MaterialTheme with a color scheme chosen by
 * theme mode, three rounded shapes, and the standard typography tokens set to the Rubik family.
 * AppTheme follows the restartable composable protocol: it computes change bits for its two
 * parameters, skips the whole body when neither changed and the composer allows skipping, and
 * registers a RecomposeCallback holding its arguments for later recomposition.
 */
package app.startup;

import androidx.compose.ui.graphics.ColorKt;

import appearance.ThemeMode;

import kotlin.collections.ArraysKt;

import com.briviren.app.android.rls.R;

import font.Font;
import font.FontListFontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialThemeKt;
import material.Shapes;
import material.Typography;

import theme.AppTokens;

import recompose.RecomposeCallback;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueKey;
import runtime.RecomposeScopeImpl;

import shape.CornerShapes;

import text.TextStyle;

import tokens.ColorDarkTokens;
import tokens.TypographyTokens;

import app.ui5.SharedUtilsKt;

public abstract class ThemeDefaults {
    /**
     * Five weights of Rubik; every typography style built in AppTheme uses this family.
     */
    public static final FontListFontFamily rubikFamily;
    /**
     * A family with a single regular-weight Monaco face.
     */
    public static final FontListFontFamily monacoFamily;

    static {
        FontWeight lightWeight = FontWeight.Light;
        // Each font resource is paired with the weight it is registered under.
        Font[] rubikFonts = {StringResources.font(R.font.rubik_light, lightWeight), StringResources.font(R.font.rubik_medium, FontWeight.Medium), StringResources.font(R.font.rubik_bold, FontWeight.Bold), StringResources.font(R.font.rubik_semibold, FontWeight.SemiBold), StringResources.font(R.font.rubik_regular, FontWeight.Normal)};
        rubikFamily = new FontListFontFamily(ArraysKt.asList(rubikFonts));
        Font[] monacoFonts = {StringResources.font(R.font.monaco_regular, FontWeight.Normal)};
        monacoFamily = new FontListFontFamily(ArraysKt.asList(monacoFonts));
    }

    public static final void AppTheme(ThemeMode mode, Function2 content, Composer composer, int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(838060656);
        // Change bits of the parameters, used to skip recomposition when nothing changed.
        int defaultMode = defaults & 1;
        int dirty;
        ThemeMode themeMode;
        // A defaulted mode is marked static (6, bits 1 and 2) so it never forces recomposition;
        // its value is replaced by SYSTEM only after the skip test.
        if (defaultMode != 0) {
            dirty = changed | 6;
            themeMode = mode;
        } else if ((changed & 0xe) == 0) {
            themeMode = mode;
            dirty = changed | (composerImpl.changed(mode) ? 4 : 2);
        } else {
            themeMode = mode;
            dirty = changed;
        }
        // Content uses bits 4 to 6 in the same way: 0x30 when defaulted, 32 if the instance
        // changed, 16 if it is the same one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Example: mode defaulted and content unchanged with changed 0 gives dirty 6 | 16 = 22,
        // and 22 & 0x5b = 18, so the body is skipped when the composer is skipping; a changed
        // content gives 6 | 32 = 38, masked to 2, so the theme is rebuilt.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultMode != 0) {
                // A defaulted mode means SYSTEM, and only DARK builds the dark scheme below, so
                // SYSTEM and every other mode take the light branch; the system setting is not
                // read here.
                themeMode = ThemeMode.SYSTEM;
            }
            ColorScheme colorScheme;
            if (themeMode == ThemeMode.DARK) {
                long background = AppTokens.background;
                // Primary, secondary and tertiary are fixed ARGB literals and background comes
                // from AppTokens; every other dark color comes from ColorDarkTokens.
                long primary = ColorKt.Color(4290479868L);
                long secondary = ColorKt.Color(4278442693L);
                long tertiary = ColorKt.Color(4281794739L);
                LocalValueKey localColorScheme = ColorSchemes.localColorScheme;
                long onPrimary = ColorDarkTokens.OnPrimary;
                long primaryContainer = ColorDarkTokens.PrimaryContainer;
                long onPrimaryContainer = ColorDarkTokens.OnPrimaryContainer;
                long inversePrimary = ColorDarkTokens.InversePrimary;
                long onSecondary = ColorDarkTokens.OnSecondary;
                long secondaryContainer = ColorDarkTokens.SecondaryContainer;
                long onSecondaryContainer = ColorDarkTokens.OnSecondaryContainer;
                long onTertiary = ColorDarkTokens.OnTertiary;
                long tertiaryContainer = ColorDarkTokens.TertiaryContainer;
                long onTertiaryContainer = ColorDarkTokens.OnTertiaryContainer;
                long onBackground = ColorDarkTokens.OnBackground;
                long surface = ColorDarkTokens.Surface;
                long onSurface = ColorDarkTokens.OnSurface;
                long surfaceVariant = ColorDarkTokens.SurfaceVariant;
                long onSurfaceVariant = ColorDarkTokens.OnSurfaceVariant;
                long inverseSurface = ColorDarkTokens.InverseSurface;
                long inverseOnSurface = ColorDarkTokens.InverseOnSurface;
                long error = ColorDarkTokens.Error;
                long onError = ColorDarkTokens.OnError;
                long errorContainer = ColorDarkTokens.ErrorContainer;
                long onErrorContainer = ColorDarkTokens.OnErrorContainer;
                long outline = ColorDarkTokens.Outline;
                long outlineVariant = ColorDarkTokens.OutlineVariant;
                long scrim = ColorDarkTokens.Scrim;
                long surfaceBright = ColorDarkTokens.SurfaceBright;
                long surfaceContainerHigh = ColorDarkTokens.SurfaceContainerHigh;
                long surfaceContainerHighest = ColorDarkTokens.SurfaceContainerHighest;
                long surfaceContainerLow = ColorDarkTokens.SurfaceContainerLow;
                long surfaceContainerLowest = ColorDarkTokens.SurfaceContainerLowest;
                long surfaceDim = ColorDarkTokens.SurfaceDim;
                long surfaceContainer = ColorDarkTokens.SurfaceContainer;
                // The constructor is positional, and primary is passed a second time in the slot
                // after onSurfaceVariant, so that slot shares the primary color.
                colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                        outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long background = AppTokens.background;
                // The light scheme reuses the same secondary and tertiary literals and
                // AppTokens.background, but takes primary from AppTokens.primary.
                colorScheme = ColorSchemes.lightScheme(AppTokens.primary, ColorKt.Color(4278442693L), ColorKt.Color(4281794739L), background, -8738);
            }
            TextStyle displayLarge = TypographyTokens.DisplayLarge;
            TextStyle displayMedium = TypographyTokens.DisplayMedium;
            TextStyle displaySmall = TypographyTokens.DisplaySmall;
            TextStyle headlineLarge = TypographyTokens.HeadlineLarge;
            TextStyle headlineMedium = TypographyTokens.HeadlineMedium;
            TextStyle headlineSmall = TypographyTokens.HeadlineSmall;
            TextStyle titleLarge = TypographyTokens.TitleLarge;
            TextStyle titleMedium = TypographyTokens.TitleMedium;
            TextStyle titleSmall = TypographyTokens.TitleSmall;
            TextStyle bodyLarge = TypographyTokens.BodyLarge;
            TextStyle bodyMedium = TypographyTokens.BodyMedium;
            TextStyle bodySmall = TypographyTokens.BodySmall;
            TextStyle labelLarge = TypographyTokens.LabelLarge;
            TextStyle labelMedium = TypographyTokens.LabelMedium;
            TextStyle labelSmall = TypographyTokens.LabelSmall;
            FontListFontFamily family = rubikFamily;
            // Each of the fifteen styles is copied from its token with rubikFamily passed as the
            // family, so all text in this theme uses Rubik.
            Typography typography = new Typography(TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, displayLarge, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, displayMedium, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, displaySmall, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, headlineLarge, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, headlineMedium, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, headlineSmall, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, titleLarge, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, titleMedium, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, titleSmall, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, bodyLarge, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, bodyMedium, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, bodySmall, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, labelLarge, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, labelMedium, family, null, null),
                    TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, labelSmall, family, null, null));
            // Shapes gets rounded corners of 4, 8 and 16 for its first three sizes; dirty << 6 &
            // 0x1c00 moves content's change bits from bits 4 to 6 to bits 10 to 12, the slot of
            // MaterialTheme's fourth parameter.
            MaterialThemeKt.MaterialTheme(colorScheme, new Shapes(CornerShapes.rounded(4), CornerShapes.rounded(8), CornerShapes.rounded(16), 17), typography, content, composerImpl, dirty << 6 & 0x1c00, 0);
        }
        // Closes the group opened by startRestartGroup on both the skip path and the render path;
        // a null scope leaves nothing to register.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved mode, the content and the caller's original flags, not dirty,
            // for the next recomposition of this group.
            scope.block = new RecomposeCallback(themeMode, content, changed, defaults, 3);
        }
    }
}
