/*
 * Works through kotlinx.serialization's generated-serializer contract. deserialize loops over
 * element indices, collecting cost and a bitmask of the fields it saw, then builds the config from
 * both. serialize writes cost unless the value is zero and the format skips defaults.
 */
package app.navigation;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

/**
 * Serializer for BalanceRefillConfig: one optional double "cost" at index 0, left out when 0.0.
 */
public final class BalanceRefillConfigSerializer implements GeneratedSerializer {
    public static final app.navigation.BalanceRefillConfigSerializer INSTANCE = new app.navigation.BalanceRefillConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already assigned when this static block passes it
        // to the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.tea.navigation.RootChildConfig.BalanceRefillConfig", INSTANCE, 1);
        desc.addElement("cost", true);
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
        // Bit 0 is set once cost has been read, and the mask goes to the constructor together with
        // cost.
        int seenFields = 0;
        double cost = 0.0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // cost is the only element, so any other index fails decoding.
                throw new UnknownFieldException(index);
            }
            cost = composite.decodeDoubleElement(desc, 0);
            seenFields |= 1;
        }
        composite.endStructure(desc);
        return new app.navigation.BalanceRefillConfig(seenFields, cost);
    }

    @java.lang.Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        app.navigation.BalanceRefillConfig config = (app.navigation.BalanceRefillConfig) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Double.compare separates -0.0 from 0.0, unlike ==. For example, a cost of -0.0 is always
        // written, while a cost of 0.0 is skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || Double.compare(config.cost, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, config.cost);
        }
        composite.endStructure(desc);
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // The one child serializer matches element 0's double type.
        return new KSerializer[]{ql.Fwd.of(DoubleSerializer.INSTANCE)};
    }
}
