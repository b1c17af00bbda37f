/*
 * Carries ConfigService.getConfigStatus across a suspension: result takes the value or failure it
 * resumes with, and label records the resume point. invokeSuspend sets label's sign bit and
 * re-enters getConfigStatus with this frame.
 */
package app.config.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of ConfigService.getConfigStatus.
public final class ConfigStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigService service;

    public ConfigStatusContinuation(ConfigService configService, Continuation continuation) {
        super(continuation);
        this.service = configService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.getConfigStatus(this);
    }
}
