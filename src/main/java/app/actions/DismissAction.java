/*
 * Calls onDismissClicked on the captured component and returns Unit once the call returns.
 */
package app.actions;

import activation.ActivationComponent;

// Kind 22: dismisses the activation code dialog.
public final class DismissAction extends lambda.ComposeLambdaBase implements sk.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object component;

    public DismissAction(int kind, Object component) {
        // Arity zero: the click passes no arguments.
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object c() {
        ((ActivationComponent) component).onDismissClicked();
        return kotlin.Unit.INSTANCE;
    }
}
