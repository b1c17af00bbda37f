/*
 * Builds four d_2 wrappers once in the static initializer: one each for the GOOGLE, FACEBOOK and
 * TELEGRAM SocialButtonContent instances, and one for ArrowBackIconContent.SECONDARY. Each is
 * given its own fixed integer and false.
 */
package app.ui.compose2;

import o1.d_2;

public abstract class SocialButtonLambdas {
    public static final d_2 backIconLambda;
    public static final d_2 facebookLabelLambda;
    public static final d_2 googleLabelLambda;
    public static final d_2 telegramLabelLambda;
    static {
        googleLabelLambda = new d_2(-1770645738, SocialButtonContent.GOOGLE, false);
        facebookLabelLambda = new d_2(-1177157067, SocialButtonContent.FACEBOOK, false);
        telegramLabelLambda = new d_2(-583668396, SocialButtonContent.TELEGRAM, false);
        backIconLambda = new d_2(378565881, ArrowBackIconContent.SECONDARY, false);
    }
}
