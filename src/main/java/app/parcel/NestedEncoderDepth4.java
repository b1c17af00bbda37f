/*
 * Singleton ObjectEncoder whose class initialization nests field specs four levels deep. Each
 * level is keyed by ProtoMessageType, and the field numbers run from 1 innermost to 4 outermost.
 * encode validates the instance and casts the context to ValueWriter before it throws.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

public final class NestedEncoderDepth4 implements ObjectEncoder {
   public static final NestedEncoderDepth4 INSTANCE = new NestedEncoderDepth4();

   // Builds the field property maps; the result is not kept.
   static {
      // Every level uses the DEFAULT encoding.
      DefaultOptions encoding = DefaultOptions.DEFAULT;
      DefinitionDsl.freezeMap(
         DefinitionDsl.singletonClassMap(
            ProtoMessageType.class,
            DefinitionRegistry.withFieldNumber(
               DefinitionDsl.singletonClassMap(
                  ProtoMessageType.class,
                  DefinitionRegistry.withFieldNumber(
                     DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withFieldNumber(DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, encoding)), 2, encoding)),
                     3,
                     encoding
                  )
               ),
               4,
               encoding
            )
         )
      );
   }

   @Override
   public final void encode(Object instance, Object context) {
      // Validation runs first, and the ValueWriter cast comes next. A failure in either surfaces
      // before the final throw.
      DefinitionRegistry.validate(instance);
      ValueWriter out = (ValueWriter)context;
      // This encoder is never expected to run.
      throw null;
   }
}
