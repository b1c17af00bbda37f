/*
 * Holds one shared o1.d_2 built around the add-file icon content.
 */
package app.ui.components;

public abstract class AddFileIconLambdas {
    public static final o1.d_2 addFileIconLambda = new o1.d_2(-1585128317, CloseIconContent.addFileIcon, false);
}
