package theme;

/**
 * Modifier elements of themed screens: screen fills the available space.
 */
public final class ThemeElements {
    /**
     * One shared modifier element that every themed screen reuses.
     */
    public static final s1.o_2 screen = androidx.compose.foundation.layout.d_2.c;
}
