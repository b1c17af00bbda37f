/*
 * Carries saveConfig across a suspension: L$0 keeps the repository, L$1 a string and L$2 a
 * CustomServerDto across the wait. invokeSuspend stores the resumed value, sets label's sign bit
 * and re-enters saveConfig with null arguments and this frame.
 */
package app.config.sync;

import app.customserver.CustomServerDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of ConfigRepository.saveConfig.
public final class SaveConfigContinuation extends ContinuationImpl {
    public ConfigRepository L$0;
    public String L$1;
    public CustomServerDto L$2;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public SaveConfigContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.saveConfig((String) null, (CustomServerDto) null, this);
    }
}
