/*
 * Holds the paused state of SubscriptionApiClient.fetchSubscriptionsFor; when resumed it keeps the
 * incoming result, marks the label and calls that method again with itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public final SubscriptionApiClient api;
    /**
     * Outcome the suspension resumed with, which is either a value or a failure, kept for the
     * method to read.
     */
    public Object result;
    public int label;

    public ConfigContinuation(SubscriptionApiClient api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets the method find its saved label and result.
        return this.api.fetchSubscriptionsFor(null, this);
    }
}
