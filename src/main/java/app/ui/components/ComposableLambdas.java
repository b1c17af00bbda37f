/*
 * Holds two shared o1.d_2 instances, one wrapping close-icon content and one wrapping
 * test-connection button content.
 */
package app.ui.components;

public abstract class ComposableLambdas {
    public static final o1.d_2 closeIconLambda = new o1.d_2(-38076868, CloseIconContent.closeIcon, false);
    public static final o1.d_2 testConnectionLambda = new o1.d_2(-1488294166, TestConnectionButton.INSTANCE, false);
}
