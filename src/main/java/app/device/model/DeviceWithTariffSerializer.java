/*
 * Converts DeviceWithTariff to and from a two-element structure. Element 0 is the device, handled
 * by DeviceSerializer, and element 1 is the tariff, handled by the enum serializer stored in
 * DeviceWithTariff.childSerializers. serialize writes both in order inside one structure.
 * deserialize loops over the reported indices and records bits 1 and 2, then leaves it to
 * DeviceWithTariff's decoding constructor to reject input that is missing either element. Element
 * names and indices in the descriptor must stay aligned with both methods.
 */
package app.device.model;

import payment.PaymentStatus;

import app.ui5.SharedUtilsKt;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class DeviceWithTariffSerializer implements GeneratedSerializer {
    public static final DeviceWithTariffSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeviceWithTariffSerializer deviceWithTariffSerializer = new DeviceWithTariffSerializer();
        INSTANCE = deviceWithTariffSerializer;
        // Both elements are added with false, so neither may be omitted from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briviren.app.data.device.domain.models.device.DeviceWithTariff", deviceWithTariffSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("tariff", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the enum serializer held by DeviceWithTariff, so this list, serialize and
        // deserialize all share one instance.
        KSerializer[] serializers = DeviceWithTariff.childSerializers;
        return new KSerializer[]{DeviceSerializer.INSTANCE, serializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceWithTariff deviceWithTariff = (DeviceWithTariff) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(deviceWithTariff, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        DeviceWithTariffCompanion companion = DeviceWithTariff.Companion;
        composite.encodeSerializableElement(serialDescriptor, 0, DeviceSerializer.INSTANCE, deviceWithTariff.device);
        // Slot 1 of the shared array is the enum serializer; slot 0 is null and must not be used
        // here.
        composite.encodeSerializableElement(serialDescriptor, 1, DeviceWithTariff.childSerializers[1], deviceWithTariff.tariff);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = DeviceWithTariff.childSerializers;
        // The return value is ignored, so the loop below always drives decoding, in whatever order
        // the indices arrive.
        composite.decodeSequentially();
        Device device = null;
        boolean decoding = true;
        PaymentStatus tariff = null;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 reads the device, 1 reads the
            // tariff and anything else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    tariff = (PaymentStatus) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], tariff);
                    seen |= 2;
                    continue;
                }
                device = (Device) composite.decodeSerializableElement(serialDescriptor, 0, DeviceSerializer.INSTANCE, device);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(serialDescriptor);
        // Needs seen == 3; a payload with only a device leaves seen at 1, and the constructor
        // throws.
        return new DeviceWithTariff(seen, device, tariff);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }
}
