/*
 * Keeps the locals of JsonSerializer.parse across suspension points: the input, the serializer,
 * the charset, the reader, the bracket bytes and the last raw result. On resume it sets the high
 * bit of label and calls the static parse again with null arguments, so execution continues from
 * these saved fields.
 */
package app.json3;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.KSerializer;

public final class ParseContinuation extends ContinuationImpl {

    public final JsonSerializer owner;

    public Object input;

    public Object result;

    public KSerializer descriptor;

    public Charset charset;

    public io.ktor.utils.io.v_2 reader;

    public CharsetBrackets brackets;

    public Object rawResult;

    public int label;

    public ParseContinuation(JsonSerializer jsonSerializer, Continuation completion) {
        super(completion);
        this.owner = jsonSerializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into rawResult. The result field holds separate parse state.
        this.rawResult = result;

        this.label |= 0x80000000;

        return JsonSerializer.parse(this.owner, null, null, null, null, this);
    }
}
