package emailui;

/** The email screen's fixed contents: the back icon (composer, changed) and the sign-in buttons' labels (scope, composer, changed). */
public final class EmailSingletons {
    /**
     * These are the shared lambdas from app.ui.compose2, so changes there show up here too.
     */
    public static final o1.d_2 BACK_ICON = app.ui.compose2.ArrowBackIconLambdas.arrowBackIcon;
    public static final o1.d_2 FIRST_PROVIDER = app.ui.compose2.SocialButtonLambdas.googleLabelLambda;
    public static final o1.d_2 SECOND_PROVIDER = app.ui.compose2.SocialButtonLambdas.facebookLabelLambda;
    public static final o1.d_2 THIRD_PROVIDER = app.ui.compose2.SocialButtonLambdas.telegramLabelLambda;

    /**
     * Holds constants only; never instantiated.
     */
    private EmailSingletons() {
    }
}
