/*
 * Resumption object for DnsServerRepository.create. On resume it stores the value, sets label's
 * sign bit and calls create again with itself. A COROUTINE_SUSPENDED answer is passed up
 * untouched. Any other answer is wrapped in a Result for the waiting caller.
 */
package app.dns2;

import java.io.Serializable;

import app.context.Continuation;

import app.dns.DnsServerRepository;

import core.Result;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendContinuation;

public final class SuspendCreateContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public final DnsServerRepository outer;

    public SuspendCreateContinuation(DnsServerRepository repository, Continuation continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.create(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
