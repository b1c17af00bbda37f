package actions;

/**
 * Contents (RowScope lambdas) of the APK card's two buttons. The tree gives no trace of their
 * bodies, so they render nothing.
 */
public final class ButtonContents {
    /**
     * Both ignore scope, composer and changed and return Unit, emitting no UI.
     */
    public static final sk.h_2 primary = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final sk.h_2 secondary = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonContents() {
    }
}
