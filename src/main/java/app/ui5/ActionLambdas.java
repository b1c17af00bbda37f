package app.ui5;

/** The shared dialog action slots' bodies (dismiss, confirm, icon, web client): like ContentLambdas', the tree keeps no trace of them, so they compose nothing. */
public final class ActionLambdas {
    /**
     * Four separate instances, so each slot holds its own object even though they all behave
     * alike.
     */
    public static final ContentLambdas DISMISS = new ContentLambdas();
    public static final ContentLambdas CONFIRM = new ContentLambdas();
    public static final ContentLambdas ICON = new ContentLambdas();
    public static final ContentLambdas WEB_CLIENT = new ContentLambdas();

    private ActionLambdas() {
    }
}
