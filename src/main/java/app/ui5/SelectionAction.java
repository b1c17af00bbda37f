/*
 * No-argument action that feeds a value to a callback when get() is called. Kind 0 passes the
 * stored value directly and then, if flag is set, also runs the payload provider. Kind 1 first
 * resolves the stored string payload through the ValueResolver, using flag, and passes the result
 * to the callback. get() returns Unit after running either kind.
 */
package app.ui5;

import core.Unit;

import di.ValueResolver;

import function.UnaryFunction;
import function.ValueProvider;

import lambdas.ComposeLambdaBase;

public final class SelectionAction extends ComposeLambdaBase implements ValueProvider {

    public final int kind;

    public final UnaryFunction callback;
    public final Object value;
    public final boolean flag;

    /**
     * A ValueProvider for kind 0 and a String key for kind 1; run casts it by kind, so the
     * constructor that was used fixes its type.
     */
    public final Object payload;

    public SelectionAction(final UnaryFunction callback, final Object value, final boolean flag, final ValueProvider payload) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.payload = payload;
    }

    public SelectionAction(final UnaryFunction callback, final ValueResolver value, final String payload, final boolean flag) {
        super(0);
        this.kind = 1;
        this.callback = callback;
        this.value = value;
        this.payload = payload;
        this.flag = flag;
    }

    public final void run() {
        if (this.kind == 0) {
            this.callback.invoke(this.value);
            // The payload runs only after the callback has received the value, and its return
            // value is discarded.
            if (this.flag) {
                ((ValueProvider)this.payload).get();
            }
        }
        else {
            // The resolver receives the payload string together with flag, and only the resolved
            // result reaches the callback.
            this.callback.invoke(((ValueResolver)this.value).resolve((String)this.payload, this.flag));
        }
    }

    @Override
    public final Object get() {
        Unit a;
        if (this.kind == 0) {
            this.run();
            a = Unit.INSTANCE;
        }
        else {
            this.run();
            a = Unit.INSTANCE;
        }
        return a;
    }
}
