/*
 * Converts ApiResponse to and from kotlinx-serialization's structured format, with the payload
 * handled by a serializer supplied per data type. serialize writes the three elements by index and
 * may skip the two that have defaults. deserialize reads elements in any order and records each
 * one seen in a bit mask. It then passes that mask to ApiResponse's mask constructor, which fills
 * in the defaults.
 */
package id;

import ql.KSerializer;
import ql.UnknownFieldException;

import tl.BooleanSerializer;
import tl.GeneratedSerializer;
import tl.PluginGeneratedSerialDescriptor;
import tl.StringSerializer;

import rl.SerialDescriptor;

import serial.CompositeDecoder;
import serial.CompositeEncoder;
import serial.Decoder;
import serial.Encoder;

import app.ui5.i0_2;

public final class ApiResponseSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ApiResponseSerializer(KSerializer dataSerializer) {
        // Built per instance with this serializer as owner; names and order must stay in step with
        // ApiResponse's own DESCRIPTOR and with the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.briviren.app.core.network.ApiResponse", ((GeneratedSerializer)this), 3);
        serialDesc.addElement("success", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("data", false);
        this.descriptor = serialDesc;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiResponse self = (ApiResponse)value;
        PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ApiResponseCompanion companion = ApiResponse.Companion;
        boolean encodeDefaults = output.p(serialDesc);
        boolean isSuccess = self.isSuccess;
        // success is written when output.p reports true or when the value is false; a true value
        // equals the default the mask constructor applies, so it can be left out.
        if (encodeDefaults || !isSuccess) {
            output.encodeBooleanElement(serialDesc, 0, isSuccess);
        }

        encodeDefaults = output.p(serialDesc);
        String message = self.message;
        if (encodeDefaults || message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
        }

        // data is always written, even when null, because the reading side treats it as required.
        output.encodeNullableSerializableElement(serialDesc, 2, this.dataSerializer, self.data);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices 0, 1, 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, i0_2.o(StringSerializer.INSTANCE), i0_2.o(this.dataSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        String message = null;
        boolean readNext = true;
        Object data = null;
        int seenMask0 = 0;
        boolean isSuccess = false;

        // Each element read sets its bit: success 1, message 2, data 4. For input holding only
        // data the mask ends as 4, so the built response gets isSuccess true and message null.
        while (readNext) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    isSuccess = input.decodeBooleanElement(serialDesc, 0);
                    seenMask0 |= 1;
                    break;
                case 1:
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seenMask0 |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(serialDesc, 2, this.dataSerializer, data);
                    seenMask0 |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new ApiResponse<>(seenMask0, isSuccess, message, data);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.descriptor;
    }
}
