/*
 * Holds one shared o1.d_2 built around the second close-icon content.
 */
package app.ui.components;

public abstract class SecondCloseIconLambdas {
    public static final o1.d_2 secondCloseIconLambda = new o1.d_2(-2033450302, CloseIconContent.secondCloseIcon, false);
}
