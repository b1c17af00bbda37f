/*
 * Converts Server to and from structured data through kotlinx.serialization-style encoders and
 * decoders. The static block builds one shared descriptor of four elements. serialize, deserialize
 * and childSerializers all refer to those elements by the same fixed indices 0 to 3, so reordering
 * one of them means reordering all of them. serialize writes the elements in index order.
 * deserialize accepts them in whatever order the decoder reports and records which ones arrived in
 * a bitmask.
 */
package app.server;

import app.ui5.SharedUtilsKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelperInterfacesKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for Server: id, name and host (all required) and isPublic (optional, false).
 */
public final class ServerSerializer implements GeneratedSerializer<Server> {
    public static final ServerSerializer INSTANCE = new ServerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the four addElement calls that
        // follow. The serial name is fixed here and does not follow this class's package.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.data.servers.domain.Server", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("host", false);
        desc.addElement("isPublic", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Server value) {
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.host);
        // When isPublic is false and defaults are off, only three elements are written.
        // deserialize then keeps its false starting value, so the round trip still gives false. A
        // true value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.isPublic) {
            output.encodeBooleanElement(descriptor, 3, value.isPublic);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{tl.StringSerializer.INSTANCE, tl.StringSerializer.INSTANCE, tl.StringSerializer.INSTANCE, tl.BooleanSerializer.INSTANCE};
    }

    @Override
    public Server deserialize(Decoder decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null, name = null, host = null;
        boolean isPublic = false;
        // Bit 1 marks id, 2 name, 4 host and 8 isPublic.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) break;
            switch (index) {
                case 0: id = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: name = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: host = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                case 3: isPublic = input.decodeBooleanElement(descriptor, 3); seen |= 8; break;
                // Any index outside 0 to 3 throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only the three required bits are checked. For example, seen = 11 (id, name, isPublic)
        // gives 11 & 7 = 3, so host is reported as missing.
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            // The helper throws. This line only closes the path, so a null required field never
            // reaches the constructor.
            throw null;
        }
        return new Server(id, name, host, isPublic);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Server has no type parameters, so the list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
