/*
 * Each k call first draws the title as Text when the title is not null, then runs content as a
 * Function3 with the caller's scope and composer. k reads neither onDismiss nor kind.
 */
package app.lambdas;

import kotlin.jvm.functions.Function3;
import material.TextKt;

// Kind 10: a dialog sheet's body, its title above the caller's content.
public final class TitledContentLambda extends lambda.ComposeLambdaBase implements sk.h_2 {
    public final String title;
    public final Object onDismiss;
    public final Object content;
    public final int kind;

    public TitledContentLambda(String title, Object onDismiss, Object content, int kind) {
        super(3);
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        ((Function3) content).invoke(scope, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
