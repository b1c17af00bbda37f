/*
 * Resumption frame for DefaultServerInitializer.loadDefaultServer: invokeSuspend keeps the resume
 * value in arg, sets the sign bit of label and re-enters loadDefaultServer with itself.
 */
package app.connection;

import app.context.Continuation;
import mk.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final DefaultServerInitializer initializer;
    public DefaultServerInitializer step;
    public Object arg;
    public int label;

    public StepContinuation(DefaultServerInitializer initializer,Continuation continuation) {
        super(continuation);
        this.initializer=initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg=obj;
        int i2=this.label;
        this.label=i2|Integer.MIN_VALUE;
        // The result goes back as is, with no Result wrapping and no separate check for the
        // suspension marker.
        return initializer.loadDefaultServer(this);
    }

}
