/*
 * Keeps the suspended state of JsonSerializer.encodeValue. On resume it stores the result and
 * re-enters encodeValue with null arguments, so the call continues from the fields saved here.
 */
package app.json3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormatContinuation extends ContinuationImpl {

    public final JsonSerializer owner;

    public Object result;

    public int label;

    public FormatContinuation(JsonSerializer jsonSerializer, Continuation completion) {
        super(completion);
        this.owner = jsonSerializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting the sign bit tells encodeValue, by the Kotlin coroutine convention, that this is
        // a resumption and not a fresh call.
        this.label |= 0x80000000;

        return this.owner.encodeValue(null, null, null, this);
    }
}
