package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

/**
 * encode throws NullPointerException after validate; the body matches NestedEncoderDepth2B and
 * NestedEncoderDepth2C.
 */
public final class NestedEncoderDepth2A implements ObjectEncoder {
   public static final NestedEncoderDepth2A INSTANCE = new NestedEncoderDepth2A();

   // Builds the field property maps; the result is not kept.
   static {
      DefaultOptions encoding = DefaultOptions.DEFAULT;
      // Field number 1 inside, wrapped once with field number 2.
      DefinitionDsl.freezeMap(
         DefinitionDsl.singletonClassMap(
            ProtoMessageType.class, DefinitionRegistry.withFieldNumber(DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, encoding)), 2, encoding)
         )
      );
   }

   @Override
   public final void encode(Object instance, Object context) {
      DefinitionRegistry.validate(instance);
      ValueWriter out = (ValueWriter)context;
      // This encoder is never expected to run.
      throw null;
   }
}
