/*
 * Builds two d_2 wrappers once in the static initializer, one around ArrowBackIconContent.TERTIARY
 * and one around SocialButtonContent.SAVE_PASSWORD.
 */
package app.ui.compose2;

import o1.d_2;

public abstract class SaveButtonLambdas {
    public static final d_2 backIconTintLambda;
    public static final d_2 savePasswordLambda;
    static {
        backIconTintLambda = new d_2(1211900075, ArrowBackIconContent.TERTIARY, false);
        savePasswordLambda = new d_2(590506759, SocialButtonContent.SAVE_PASSWORD, false);
    }
}
