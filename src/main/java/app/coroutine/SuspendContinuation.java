/*
 * Resumes ApiClient.fetchResult: invokeSuspend stores the delivered value, flags suspendState,
 * then calls fetchResult again with itself, whose fields let that call pick up where it stopped.
 */
package app.coroutine;

import gk.Result;

import java.io.Serializable;

import app.context.Continuation;

import lk.CoroutineSingletons;

import mk.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final ApiClient this$0;

    public SuspendContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.suspendState |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetchResult(0, null, this);
        // The suspended marker passes through untouched; any completed value is wrapped in a
        // Result.
        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new Result(fetched);
    }
}
