package jd;

import theme.AppTokens;

/**
 * The app's colour tokens under their shrunk name; g0 is the warning colour behind an item swiped
 * to delete, h the text colour of a secondary (outlined) button.
 */
public final class a_2 {
    /**
     * Shares the error colour, so changing the token changes this too.
     */
    public static final long g0 = AppTokens.errorColor;
    public static final long h = AppTokens.secondaryButtonTextColor;
}
