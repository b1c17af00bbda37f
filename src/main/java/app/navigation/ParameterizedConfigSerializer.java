/*
 * Turns a ParameterizedConfig into one nullable string element under the add-server config's
 * serial name, and turns it back. deserialize collects serverId and a seen-fields mask and hands
 * both to the two-argument constructor. serialize writes serverId only when it is set or the
 * format encodes defaults.
 */
package app.navigation;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

/**
 * Serializer for ParameterizedConfig: one optional nullable string "serverId" at index 0, left out
 * when null.
 */
public final class ParameterizedConfigSerializer implements GeneratedSerializer {
    public static final app.navigation.ParameterizedConfigSerializer INSTANCE = new app.navigation.ParameterizedConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE, declared above, is already set when this block runs, and serverId is
        // registered as an optional element.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.tea.navigation.RootChildConfig.AddServer", INSTANCE, 1);
        desc.addElement("serverId", true);
        descriptor = desc;
    }

    @java.lang.Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @java.lang.Override
    public final java.lang.Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 tells the ParameterizedConfig constructor that serverId was present; without that
        // bit the constructor stores null.
        int seenFields = 0;
        java.lang.String serverId = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Index 0 is the only element, so any other index throws.
                throw new UnknownFieldException(index);
            }
            // An explicit null decodes as null with bit 0 set, and the constructor then also
            // stores null. The current value is passed as the previous value.
            serverId = (java.lang.String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, serverId);
            seenFields |= 1;
        }
        composite.endStructure(desc);
        return new app.navigation.ParameterizedConfig(seenFields, serverId);
    }

    @java.lang.Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        app.navigation.ParameterizedConfig config = (app.navigation.ParameterizedConfig) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // For example, new ParameterizedConfig(null) writes no element unless defaults are
        // encoded, while a serverId of "abc" is always written.
        if (composite.shouldEncodeElementDefault(desc, 0) || config.serverId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, config.serverId);
        }
        composite.endStructure(desc);
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // The child serializer is String wrapped as nullable, which matches element 0's nullable
        // type.
        return new KSerializer[]{ql.Fwd.of(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
    }
}
