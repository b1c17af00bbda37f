package app.sync;

import app.server.Server;
import app.server.ServerSerializer;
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
 * Serializer for PrimaryProtocolConfig with one element, "server", at index 0.
 */
public final class PrimaryProtocolConfigSerializer implements GeneratedSerializer<PrimaryProtocolConfig> {
    public static final PrimaryProtocolConfigSerializer INSTANCE = new PrimaryProtocolConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.feature.serveradd.DefaultAddServerComponent.ChildConfig.Xray", INSTANCE, 1);
        desc.addElement("server", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, PrimaryProtocolConfig value) {
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, ServerSerializer.INSTANCE, value.server);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{
                SharedUtilsKt.makeNullable(ServerSerializer.INSTANCE)
        };
    }

    @Override
    public PrimaryProtocolConfig deserialize(Decoder decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        Server server = null;
        input.decodeSequentially();
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                server = (Server) input.decodeNullableSerializableElement(descriptor, 0, ServerSerializer.INSTANCE, server);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        return new PrimaryProtocolConfig(seen, server);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PrimaryProtocolConfigSerializer.descriptor;
    }
}
