/*
 * Wraps the shared ArrowBackIconContent.PRIMARY in a single d_2, created once in the static
 * initializer.
 */
package app.ui.compose2;

import o1.d_2;

public abstract class ArrowBackIconLambdas {
    public static final d_2 arrowBackIcon;
    static {
        final ArrowBackIconContent instance = ArrowBackIconContent.PRIMARY;
        arrowBackIcon = new d_2(-1779047064, instance, false);
    }
}
