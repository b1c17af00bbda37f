/*
 * Writes and reads PrivacyPolicy as a structure with one boolean element, hasBackStack.
 * Serialization encodes that element at index 0. Deserialization loops over element indices until
 * the decoder reports the end, records in a bit mask whether the element appeared, and passes the
 * mask and the value to a PrivacyPolicy constructor. The static descriptor is shared by both
 * directions and returned by getDescriptor.
 */
package app.navigation;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

public final class PrivacyPolicySerializer implements GeneratedSerializer {


    public static final app.navigation.PrivacyPolicySerializer INSTANCE = new app.navigation.PrivacyPolicySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.tea.navigation.RootChildConfig.PrivacyPolicy", INSTANCE, 1);
        // The false argument marks the element as not optional.
        desc.addElement("hasBackStack", false);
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
        composite.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        boolean hasBackStack = false;
        while (reading) {
            // -1 means no elements remain, and it ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists; any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                hasBackStack = composite.decodeBooleanElement(desc, 0);
                // Bit 0 records that hasBackStack was read: input with it set to true gives mask 1
                // and true, while input without it gives mask 0 and false.
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(desc);
        return new app.navigation.PrivacyPolicy(seenFields, hasBackStack);
    }

    @java.lang.Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        // Throws ClassCastException if value is not a PrivacyPolicy.
        app.navigation.PrivacyPolicy policy = (app.navigation.PrivacyPolicy) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, policy.hasBackStack);
        composite.endStructure(desc);
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per descriptor element, in index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
