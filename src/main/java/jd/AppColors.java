package jd;

import theme.AppTokens;

/**
 * The device card's colours under the name it reads: the online dot and an active subscription
 * are positive, an expired one negative; the dot is ringed in the background colour.
 */
public final class AppColors extends AppTokens {
    public static final long positive = AppTokens.connectedColor;
    public static final long negative = AppTokens.error;
    /**
     * The ring uses the background colour around the dot.
     */
    public static final long dotBorder = AppTokens.background;

    /**
     * No instances; only the static colours are used.
     */
    private AppColors() {
    }
}
