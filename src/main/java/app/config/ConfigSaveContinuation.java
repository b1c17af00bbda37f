/*
 * Holds the paused state of ConfigComponent.loadConfig; on resumption it stores the result, flags
 * the label and calls loadConfig again with itself.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSaveContinuation extends ContinuationImpl {
    public final ConfigComponent component;
    /**
     * Mutable slot for a ConfigComponent carried across the suspension; nothing here assigns it.
     */
    public ConfigComponent savedComponent;
    public Object result;
    public int label;

    public ConfigSaveContinuation(ConfigComponent component, Continuation completion) {
        super(completion);
        this.component = component;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // loadConfig resumes from the step and result saved in this object.
        return this.component.loadConfig(this);
    }
}
