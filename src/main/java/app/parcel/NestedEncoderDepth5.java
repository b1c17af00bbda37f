/*
 * Singleton ObjectEncoder whose class initialization nests field specs five levels deep. Each
 * level is keyed by ProtoMessageType, with field numbers 1 innermost through 5 outermost, and each
 * level uses the same DEFAULT encoding. encode validates the instance and casts the context to
 * ValueWriter before it throws.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

public final class NestedEncoderDepth5 implements ObjectEncoder {
   public static final NestedEncoderDepth5 INSTANCE = new NestedEncoderDepth5();

   // Builds the field property maps; the result is not kept.
   static {
      DefaultOptions encoding = DefaultOptions.DEFAULT;
      DefinitionDsl.freezeMap(
         DefinitionDsl.singletonClassMap(
            ProtoMessageType.class,
            DefinitionRegistry.withFieldNumber(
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
               ),
               5,
               encoding
            )
         )
      );
   }

   @Override
   public final void encode(Object instance, Object context) {
      // A validation failure, or a ClassCastException from a context that is not a ValueWriter, is
      // raised ahead of the final throw.
      DefinitionRegistry.validate(instance);
      ValueWriter out = (ValueWriter)context;
      // This encoder is never expected to run.
      throw null;
   }
}
