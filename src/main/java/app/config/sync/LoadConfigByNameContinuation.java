/*
 * Carries loadConfigByName across a suspension, with L$0 keeping the repository and L$1 a string
 * across the wait. invokeSuspend stores the resumed value, sets label's sign bit and re-enters the
 * method with a null string and this frame.
 */
package app.config.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of ConfigRepository.loadConfigByName.
public final class LoadConfigByNameContinuation extends ContinuationImpl {
    public ConfigRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public LoadConfigByNameContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.loadConfigByName((String) null, this);
    }
}
