/*
 * Keeps JsonStreamReader.readValue's reader and pending value across suspension. On resume it sets
 * the high bit of label and re-enters readValue with null, so the call continues from these
 * fields.
 */
package app.json3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

    public final JsonStreamReader owner;

    public Object result;

    public int label;

    public JsonStreamReader state;

    public Object value;

    public ReadContinuation(JsonStreamReader streamReader, Continuation completion) {
        super(completion);
        this.owner = streamReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        this.label |= 0x80000000;

        return this.owner.readValue(null, this);
    }
}
