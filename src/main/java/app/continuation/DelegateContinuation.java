/*
 * Resumption frame for TokenFetcher.fetchAndStoreToken. invokeSuspend saves the resume value,
 * marks label with its sign bit and calls fetchAndStoreToken again with itself and a null first
 * argument. It returns the suspension marker unchanged, or a Result around any other value.
 */
package app.continuation;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final TokenFetcher fetcher;
    public TokenFetcher L$0;
    public Object arg;
    public int label;

    public DelegateContinuation(TokenFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg = obj;
        int i2 = this.label;
        this.label = i2 | Integer.MIN_VALUE;
        Object objFetchAndStoreToken = this.fetcher.fetchAndStoreToken(null, this);
        if (objFetchAndStoreToken == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchAndStoreToken;
        }
        return new Result(objFetchAndStoreToken);
    }

}
