/*
 * Creates the three d_2 wrappers once, around the shared TermsButtonContent instances for kinds 0,
 * 1 and 2 in that order.
 */
package app.ui.terms;

import o1.d_2;

public abstract class TermsComposableSingletons {

    public static final d_2 saveChangesLambda;
    public static final d_2 seeFullTermsLambda;
    public static final d_2 termsOfUseLambda;

    static {
        saveChangesLambda = new d_2(-725048046, TermsButtonContent.SAVE_CHANGES_BUTTON, false);
        seeFullTermsLambda = new d_2(2072927305, TermsButtonContent.SEE_FULL_TERMS_BUTTON, false);
        termsOfUseLambda = new d_2(-593368335, TermsButtonContent.TERMS_OF_USE_CONTENT, false);
    }
}
