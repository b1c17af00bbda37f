/*
 * Reads and writes OpenVpnConfig as a structure with one required element, server, encoded through
 * ServerSerializer as a nullable value. deserialize tracks which elements it has read in a bit
 * mask and passes that mask to OpenVpnConfig's serializer constructor, which throws when the
 * server element never appeared.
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

public final class OpenVpnConfigSerializer implements GeneratedSerializer<OpenVpnConfig> {
   public static final OpenVpnConfigSerializer INSTANCE;
   /**
    * Descriptor with one element, built in the static block after INSTANCE, which it references.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      OpenVpnConfigSerializer serializer = new OpenVpnConfigSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.briviren.app.feature.serveradd.DefaultAddServerComponent.ChildConfig.OpenVpnConfig", (GeneratedSerializer)serializer, 1);
      // false marks the element as not optional, so it must appear in the input.
      desc.addElement("server", false);
      descriptor = desc;
   }

   public KSerializer<?>[] childSerializers() {
      // The single child serializer is the nullable form of ServerSerializer, matching element 0.
      return new KSerializer[]{SharedUtilsKt.makeNullable(ServerSerializer.INSTANCE)};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      // The type is not generic, so there are no type-parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public OpenVpnConfig deserialize(Decoder decoder) {
      SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Its result is not consulted; elements are always read through decodeElementIndex.
      input.decodeSequentially();
      Object server = null;
      int seen = 0;

      while(reading) {
         // -1 signals the end of the structure.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated server element receives the earlier value as its old value; seen stays 1.
            server = input.decodeNullableSerializableElement(getDescriptor(), 0, ServerSerializer.INSTANCE, server);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      // Example: input holding server gives seen 1 and succeeds; empty input gives seen 0 and
      // throws MissingFieldException.
      return new OpenVpnConfig(seen, (Server)server);
   }

   public void serialize(Encoder encoder, OpenVpnConfig value) {
      SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
      SharedUtilsKt.checkParameterNotNull(value, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OpenVpnConfigCompanion companion = OpenVpnConfig.Companion;
      // A null server is written as an explicit null element, so it survives a round trip.
      output.encodeNullableSerializableElement(getDescriptor(), 0, ServerSerializer.INSTANCE, value.server);
      output.endStructure(desc);
   }
}
