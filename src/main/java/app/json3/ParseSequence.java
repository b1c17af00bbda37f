/*
 * Coroutine body that turns a byte channel into a lazy, single-use sequence of decoded values. It
 * wraps the channel in a blocking reader, looks up a serializer for the requested type in the Json
 * module, and feeds the reader into a lexer with a 16384-char buffer. It peeks at the first token
 * to choose between whitespace-separated values and values wrapped in one array, then builds a
 * JsonIterator over the lexer. invokeSuspend returns the sequence directly. create copies the
 * type, the channel and the config into a new instance.
 */
package app.json3;

import app.parcel.DescriptorUtils;

import io.ktor.util.reflect.TypeInfo;

import app.ui5.SharedUtilsKt;

import io.ktor.utils.io.t_2;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.sequences.ConstrainedOnceSequence;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.DecodeSequenceMode;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.internal.JavaStreamSerialReader;

import kotlinx.serialization.json.internal.JsonIteratorKt;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class ParseSequence extends SuspendLambda implements Function2<Object, Object, Object> {

    public final t_2 input;

    public final TypeInfo descriptor;

    public final Json config;

    public ParseSequence(TypeInfo descriptor, t_2 byteReadChannel, Continuation completion, Json config) {
        super(2, completion);

        this.input = byteReadChannel;
        this.descriptor = descriptor;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a new instance through create and runs it at once, so runs never
        // share coroutine state.
        return ((ParseSequence) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ParseSequence(this.descriptor, this.input, completion, this.config);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows at once if the coroutine was resumed with a failure.
        SharedUtilsKt.throwOnFailure(result);

        // Reading the field makes sure the blocking adapter class is initialized
        gk.k_2 coroutineContext = io.ktor.utils.io.jvm.javaio.e_2.a;
        t_2 byteReadChannel = this.input;
        SharedUtilsKt.checkParameterNotNull(byteReadChannel, "<this>");

        io.ktor.utils.io.jvm.javaio.i_2 byteChannelReader = new io.ktor.utils.io.jvm.javaio.i_2(byteReadChannel, null);
        // The TypeInfo goes through DescriptorUtils.resolve before the serializer lookup.
        TypeInfo resolve = DescriptorUtils.resolve(this.descriptor);

        Json json = this.config;

        KSerializer serialDescriptor = io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(json.getSerializersModule(), resolve);
        // Whitespace-separated is the default. Only a leading '[' switches it below.
        DecodeSequenceMode mode = DecodeSequenceMode.WHITESPACE_SEPARATED;

        JavaStreamSerialReader source = new JavaStreamSerialReader(byteChannelReader);
        // The lexer pulls chars from the stream reader into this 16384-char buffer.
        ReaderJsonLexer lexer = new ReaderJsonLexer(source, new char[16384]);

        // A leading '[' token means the values are wrapped in an array
        if (lexer.peekNextToken() == 8) {
            mode = DecodeSequenceMode.ARRAY_WRAPPED;
        }

        Iterator it;

        // Ordinal 0 is WHITESPACE_SEPARATED, 1 is ARRAY_WRAPPED and 2 is AUTO_DETECT. Only the
        // first two can be chosen above, and both build the same kind of iterator.
        int ordinal2 = mode.ordinal();
        if (ordinal2 == 0) {
            it = JsonIteratorKt.JsonIterator(mode, json, lexer, serialDescriptor);
        } else {
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new a4.n_2(0);
                }

                // AUTO_DETECT needs the lexer to have settled the format first, so it is rejected
                // here.
                throw new IllegalStateException(
                    "AbstractJsonLexer.determineFormat must be called beforehand.".toString());
            }

            it = JsonIteratorKt.JsonIterator(mode, json, lexer, serialDescriptor);
        }
        bl.l_2 constrainedSequence = new bl.l_2(it, 1);

        Object sequenceWrapper = constrainedSequence;
        // The lexer consumes the stream as it reads, so the sequence is limited to one pass. A
        // sequence that is already constrained is returned as it is.
        return !(sequenceWrapper instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(constrainedSequence) : sequenceWrapper;
    }
}
