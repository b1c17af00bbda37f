/*
 * Converts WireGuardPeer to and from an indexed stream of fields, using one shared descriptor that
 * lists publicKey, preSharedKey and endpoint as elements 0, 1 and 2. serialize writes the three
 * strings in index order. deserialize reads indices until it gets -1, records which fields arrived
 * in a bit mask, and leaves it to the WireGuardPeer mask constructor to reject incomplete input.
 */
package vpn.config;

import codec.Serializer;
import codec.UnknownFieldIndexException;

import generated.CodecDefaults;
import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.StringCodec;

import serial.IndexedValueReader;
import serial.IndexedValueWriter;
import serial.ValueReader;
import serial.ValueWriter;

import app.ui5.SharedUtilsKt;

import structure.Descriptor;

public final class WireGuardPeerSerializer implements GeneratedCodec {
    public static final WireGuardPeerSerializer INSTANCE = new WireGuardPeerSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed to the
        // descriptor. The order of addElement calls fixes the indices that serialize, deserialize
        // and childSerializers use.
        GeneratedDescriptor generatedDescriptor =
            new GeneratedDescriptor("com.briviren.app.data.connection.models.WireGuardPeer", INSTANCE, 3);
        generatedDescriptor.addElement("publicKey", false);
        generatedDescriptor.addElement("preSharedKey", false);
        generatedDescriptor.addElement("endpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        WireGuardPeer wireGuardPeer = (WireGuardPeer) value;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(wireGuardPeer, "value");
        GeneratedDescriptor object = descriptor;
        // Each field is written under its descriptor index, between beginIndexed and the closing
        // output.delete call.
        IndexedValueWriter output = encoder.beginIndexed(object);
        output.setString(0, wireGuardPeer.publicKey, object);
        output.setString(1, wireGuardPeer.preSharedKey, object);
        output.setString(2, wireGuardPeer.endpoint, object);
        output.delete(object);
    }

    @Override
    public Serializer[] childSerializers() {
        StringCodec s12 = StringCodec.INSTANCE;
        // One StringCodec per element, in the same index order as the descriptor.
        return new Serializer[]{s12, s12, s12};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        GeneratedDescriptor descriptor = WireGuardPeerSerializer.descriptor;
        IndexedValueReader input = decoder.getIndexedReader(descriptor);
        input.reset();
        // bit mask of the fields that were read
        int index = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean notDone = true;
        while (notDone) {
            // Each pass reads the next element index. -1 ends the loop; 0, 1 or 2 reads one string
            // and sets bit 1, 2 or 4; any other index throws UnknownFieldIndexException. A
            // repeated index overwrites the earlier string and leaves the mask unchanged.
            int result = input.getCount(descriptor);
            if (result != -1) {
                if (result == 0) {
                    str = input.getString(descriptor, 0);
                    index |= 1;
                } else if (result == 1) {
                    str2 = input.getString(descriptor, 1);
                    index |= 2;
                } else {
                    if (result != 2) {
                        throw new UnknownFieldIndexException(result);
                    }
                    str3 = input.getString(descriptor, 2);
                    index |= 4;
                }
            } else {
                notDone = false;
            }
        }
        input.close(descriptor);
        // Example: indices 0, then 2, then -1 leave index at 5, which the mask constructor rejects
        // because preSharedKey is missing; only a mask of 7 produces a peer.
        return new WireGuardPeer(index, str, str2, str3);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return CodecDefaults.EMPTY_SERIALIZERS;
    }
}
