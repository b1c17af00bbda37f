/*
 * Converts ConfirmSubscriptionConfig to and from a structure of two required elements:
 * subscriptionId as a string at index 0, and device at index 1 through DeviceSerializer. The
 * static block creates the single instance and the shared descriptor together. Decoding reads
 * elements in whatever order the decoder reports them and records each as a bit. It leaves the
 * check for missing ones to the config's constructor. Encoding always writes both elements in
 * index order.
 */
package app.subscription;

import app.device.model.Device;
import app.device.model.DeviceSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmSubscriptionConfigSerializer implements GeneratedSerializer<ConfirmSubscriptionConfig> {

    public static final ConfirmSubscriptionConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfirmSubscriptionConfigSerializer confirmSubscriptionConfigSerializer = new ConfirmSubscriptionConfigSerializer();
        INSTANCE = confirmSubscriptionConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.ConfirmSubscriptionConfig", confirmSubscriptionConfigSerializer, 2);
        // The order of these calls fixes the indices used in both directions: 0 for subscriptionId
        // and 1 for device; false marks each one as required.
        pluginGeneratedSerialDescriptor.addElement("subscriptionId", false);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Listed in the same index order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, DeviceSerializer.INSTANCE};
    }

    @Override
    public ConfirmSubscriptionConfig deserialize(Decoder reader) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder indexedReader = reader.beginStructure(pluginGeneratedSerialDescriptor);
        indexedReader.decodeSequentially();
        boolean z = true;
        String str = null;
        Device device = null;
        // i collects one bit per element seen: 1 for index 0 and 2 for index 1.
        int i = 0;
        while (z) {
            int decodeElementIndex = indexedReader.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = indexedReader.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                // Any index beyond the two declared elements is rejected rather than skipped.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier device, null at first, is passed as the previous value when index 1
                // repeats.
                device = (Device) indexedReader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DeviceSerializer.INSTANCE, device);
                i |= 2;
            }
        }
        indexedReader.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only subscriptionId leaves i at 1, so the constructor throws for
        // the missing device.
        return new ConfirmSubscriptionConfig(i, str, device);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder writer, ConfirmSubscriptionConfig config) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder indexedWriter = writer.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes the fields by index, in the order deserialize expects.
        indexedWriter.encodeStringElement(pluginGeneratedSerialDescriptor, 0, config.subscriptionId);
        indexedWriter.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DeviceSerializer.INSTANCE, config.device);
        indexedWriter.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
