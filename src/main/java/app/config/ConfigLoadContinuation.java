/*
 * Holds the paused state of ConfigComponent.run; when resumed it keeps the result, marks the label
 * and calls run again with this continuation.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public final ConfigComponent component;
    /**
     * Mutable slot for a ConfigComponent carried across the suspension; nothing here sets it.
     */
    public ConfigComponent savedComponent;
    public Object result;
    public int label;

    public ConfigLoadContinuation(ConfigComponent component, Continuation completion) {
        super(completion);
        this.component = component;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // run reads its step and result back from this object.
        return this.component.run(this);
    }
}
