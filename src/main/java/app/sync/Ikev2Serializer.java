/*
 * Reads and writes Ikev2Config as a structure with one required element, server, encoded through
 * ServerSerializer as a nullable value. deserialize records each element it meets in a bit mask
 * and hands that mask to Ikev2Config's serializer constructor, which rejects input lacking the
 * server element.
 */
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

public final class Ikev2Serializer implements GeneratedSerializer<Ikev2Config> {
    public static final Ikev2Serializer INSTANCE = new Ikev2Serializer();
    /**
     * Descriptor with one element, built in the static block after INSTANCE, which it references.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.feature.serveradd.DefaultAddServerComponent.ChildConfig.Ikev2", INSTANCE, 1);
        // false marks the element as not optional, so it must appear in the input.
        desc.addElement("server", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Ikev2Config value) {
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null server is written as an explicit null element, so it survives a round trip.
        output.encodeNullableSerializableElement(descriptor, 0, ServerSerializer.INSTANCE, value.server);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The single child serializer is the nullable form of ServerSerializer, matching element
        // 0.
        return new KSerializer[]{
                SharedUtilsKt.makeNullable(ServerSerializer.INSTANCE)
        };
    }

    @Override
    public Ikev2Config deserialize(Decoder decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        Server server = null;
        // Its result is not consulted; elements are always read through decodeElementIndex.
        input.decodeSequentially();
        while (reading) {
            // -1 signals the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated server element receives the earlier value as its old value; seen
                // stays 1.
                server = (Server) input.decodeNullableSerializableElement(descriptor, 0, ServerSerializer.INSTANCE, server);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        // Example: input holding server gives seen 1 and succeeds; empty input gives seen 0 and
        // throws MissingFieldException.
        return new Ikev2Config(seen, server);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return Ikev2Serializer.descriptor;
    }
}
