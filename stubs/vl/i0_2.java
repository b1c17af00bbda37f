// Stand-in for kotlinx-serialization-json's StreamingJsonDecoder (internal there), written from this project's callers.
package vl;

public final class i0_2 extends kotlinx.serialization.json.internal.StreamingJsonDecoder {
    public i0_2(ul.c_2 json, text.n0_2 mode, text.h0_2 lexer, rl.g_2 descriptor, Object discriminatorHolder) {
        super(json.real, mode.real, lexer.real, descriptor, (kotlinx.serialization.json.internal.StreamingJsonDecoder.DiscriminatorHolder) discriminatorHolder);
    }

    /** decodeSerializableValue(deserializer) */
    public final Object s(ql.b_2 deserializer) {
        return decodeSerializableValue((kotlinx.serialization.DeserializationStrategy<?>) deserializer);
    }
}
