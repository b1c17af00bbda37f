/*
 * Carries loadConfigs across a suspension, with L$0 keeping the repository and L$1 a
 * CustomServerDto across the wait. invokeSuspend stores the resumed value, sets label's sign bit
 * and re-enters loadConfigs with a null argument and this frame.
 */
package app.config.sync;

import app.customserver.CustomServerDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of ConfigRepository.loadConfigs.
public final class LoadConfigsContinuation extends ContinuationImpl {
    public ConfigRepository L$0;
    public CustomServerDto L$1;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public LoadConfigsContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.loadConfigs(null, this);
    }
}
