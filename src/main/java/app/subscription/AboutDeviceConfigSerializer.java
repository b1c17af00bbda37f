/*
 * Converts AboutDeviceConfig to and from a structure with one required element, device, at index
 * 0, and hands the device's own content to DeviceSerializer. The static block creates the single
 * instance and its descriptor together. Both deserialize and serialize open and close a structure
 * on that same descriptor. Decoding records each element it sees as a bit and passes the bits to
 * the config's checking constructor.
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

public final class AboutDeviceConfigSerializer implements GeneratedSerializer<AboutDeviceConfig> {

    public static final AboutDeviceConfigSerializer INSTANCE;
    /**
     * Shared with AboutDeviceConfig, whose checking constructor reports missing fields against
     * this descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AboutDeviceConfigSerializer aboutDeviceConfigSerializer = new AboutDeviceConfigSerializer();
        INSTANCE = aboutDeviceConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.AboutDeviceConfig", aboutDeviceConfigSerializer, 1);
        // Becomes element index 0; false marks it as not optional, so input without it fails to
        // decode.
        pluginGeneratedSerialDescriptor.addElement("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{DeviceSerializer.INSTANCE};
    }

    @Override
    public AboutDeviceConfig deserialize(Decoder reader) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder indexedReader = reader.beginStructure(pluginGeneratedSerialDescriptor);
        indexedReader.decodeSequentially();
        // device starts null and is passed back as the previous value, so a repeated index 0
        // decodes against the last result.
        Device device = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Index -1 ends the structure; any index other than 0 is rejected as an unknown field.
            int decodeElementIndex = indexedReader.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                device = (Device) indexedReader.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DeviceSerializer.INSTANCE, device);
                // Sets bit 1 so the constructor knows device arrived; input with no elements
                // leaves i at 0, and the constructor then throws.
                i |= 1;
            }
        }
        indexedReader.endStructure(pluginGeneratedSerialDescriptor);
        return new AboutDeviceConfig(i, device);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder writer, AboutDeviceConfig config) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder indexedWriter = writer.beginStructure(pluginGeneratedSerialDescriptor);
        // Always writes the device as element 0, matching the single required element that
        // deserialize reads back.
        indexedWriter.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DeviceSerializer.INSTANCE, config.device);
        indexedWriter.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
