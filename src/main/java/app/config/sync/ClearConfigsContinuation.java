/*
 * Carries clearConfigs across a suspension: L$0 keeps the repository, result takes the value or
 * failure the wait ends with, and label records where to resume.
 */
package app.config.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of ConfigRepository.clearConfigs.
public final class ClearConfigsContinuation extends ContinuationImpl {
    public ConfigRepository L$0;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public ClearConfigsContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as a resumption before clearConfigs is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return repository.clearConfigs(this);
    }
}
