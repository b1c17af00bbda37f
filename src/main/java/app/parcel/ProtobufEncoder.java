/*
 * ValueWriter that writes objects in protobuf wire format to a swappable OutputStream.
 * encodeObject dispatches on runtime type: strings and byte arrays become length-delimited fields,
 * and Double and Float become fixed 64- and 32-bit fields. Other numbers and booleans go through
 * encodeInt64 and encodeInt32, which pick varint, zigzag or fixed width from the field's
 * FieldSpec. Collections repeat the field, and map entries and registered objects become
 * length-prefixed nested messages. Value encoders write through the shared fieldContext. Field
 * numbers come from a FieldSpec stored in the descriptor's properties under ProtoMessageType.
 */
package app.parcel;

import app.json.BaseValueEncoder;
import app.json.EncodingException;
import app.json.FieldDescriptor;
import app.json.ObjectEncoder;
import app.json.ValueEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements ValueWriter {
   /**
    * Field 1, named key, with DEFAULT encoding; VALUE_DESCRIPTOR below is field 2, named value.
    */
   public static final FieldDescriptor KEY_DESCRIPTOR;
   /**
    * The encoder encodeObject passes to encodeNested for each Map entry.
    */
   public static final NoOpEncoder DEFAULT_REGISTRY;
   public static final Charset UTF_8;
   public static final FieldDescriptor VALUE_DESCRIPTOR;
   /**
    * This is not final, because encodeNested points it at a counting stream while it measures a
    * nested message.
    */
   public OutputStream out;
   public final Map objectEncoders;
   public final ObjectEncoder fallbackEncoder;
   public final Map valueEncoders;
   /**
    * A single wrapper is reused for every value-encoder call, and its fields are reset before each
    * use.
    */
   public final FieldValueWriter fieldContext = new FieldValueWriter(this, 0);

   static {
      DefaultOptions encoding = DefaultOptions.DEFAULT;
      FieldSpec util_FieldSpec = new FieldSpec(1, encoding);
      HashMap hashMap = new HashMap();
      hashMap.put(ProtoMessageType.class, util_FieldSpec);
      KEY_DESCRIPTOR = new FieldDescriptor("key", DefinitionRegistry.unmodifiableMap(hashMap));
      util_FieldSpec = new FieldSpec(2, encoding);
      HashMap map2 = new HashMap();
      map2.put(ProtoMessageType.class, util_FieldSpec);
      VALUE_DESCRIPTOR = new FieldDescriptor("value", DefinitionRegistry.unmodifiableMap(map2));
      DEFAULT_REGISTRY = NoOpEncoder.INSTANCE;
      UTF_8 = Charset.forName("UTF-8");
   }

   public ProtobufEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
      this.out = out;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Throws EncodingException when the descriptor has no ProtoMessageType entry. The entry is then
    * read as a FieldSpec.
    */
   public static int fieldNumber(FieldDescriptor field) {
      Map properties = field.properties;
      ProtoMessageType annotation = (ProtoMessageType)properties.get(ProtoMessageType.class);
      if (annotation == null) {
         throw new EncodingException("Field has no @Protobuf config");
      } else {
         return ((FieldSpec)annotation).number;
      }
   }

   @Override
   public final ValueWriter writeLong(FieldDescriptor field, long value) throws IOException {
      // Zero is omitted because skipDefault is true.
      this.encodeInt64(field, value, true);
      return this;
   }

   @Override
   public final ValueWriter writeValue(FieldDescriptor field, Object value) throws IOException {
      this.encodeObject(field, value, true);
      return this;
   }

   public final void encodeObject(FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
      if (obj == null) {
         return;
      }
      if (obj instanceof CharSequence) {
         CharSequence charSeq = (CharSequence)obj;
         // An empty string is dropped only when skipDefault is set. Collection elements pass
         // false, so an empty element is still written.
         if (skipDefault && charSeq.length() == 0) {
            return;
         }

         // The tag is the field number shifted left by three, ORed with wire type 2; for field 1
         // this gives 8 | 2 = 10.
         writeVarInt32(fieldNumber(field) << 3 | 2);
         // The length prefix counts UTF-8 bytes, not characters.
         byte[] bytes = charSeq.toString().getBytes(UTF_8);
         writeVarInt32(bytes.length);
         this.out.write(bytes);
         return;
      }
      if (obj instanceof Collection) {
         for (Object obj1 : (Collection)obj) {
            // Elements repeat the same field with skipDefault false, so zeros and empty values are
            // kept as elements.
            this.encodeObject(field, obj1, false);
         }
         return;
      }
      if (obj instanceof Map) {
         for (Map.Entry entry : (Set<Map.Entry>)((Map)obj).entrySet()) {
            // Each entry becomes a nested message through DEFAULT_REGISTRY, and empty entries are
            // not skipped.
            this.encodeNested(DEFAULT_REGISTRY, field, entry, false);
         }
         return;
      }
      if (obj instanceof Double) {
         double val = (Double)obj;
         if (skipDefault && val == 0.0) {
            return;
         }

         // Wire type 1 with 8 little-endian bytes; for field 3 the tag is 24 | 1 = 25.
         writeVarInt32(fieldNumber(field) << 3 | 1);
         this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(val).array());
         return;
      }
      if (obj instanceof Float) {
         float val = (Float)obj;
         if (skipDefault && val == 0.0F) {
            return;
         }

         // Wire type 5 with 4 little-endian bytes.
         writeVarInt32(fieldNumber(field) << 3 | 5);
         this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(val).array());
         return;
      }
      // Double and Float are caught above, so only other Number types reach this longValue path.
      if (obj instanceof Number) {
         Number num = (Number)obj;
         this.encodeInt64(field, num.longValue(), skipDefault);
         return;
      }
      if (obj instanceof Boolean) {
         boolean boolVal = (Boolean)obj;
         // true is written as 1. false is 0, which is omitted when skipDefault is set.
         this.encodeInt32(field, boolVal ? 1 : 0, skipDefault);
         return;
      }
      if (obj instanceof byte[]) {
         byte[] byteBuf = (byte[])obj;
         if (skipDefault && byteBuf.length == 0) {
            return;
         }

         writeVarInt32(fieldNumber(field) << 3 | 2);
         writeVarInt32(byteBuf.length);
         this.out.write(byteBuf);
         return;
      }

      Class<?> objClass = obj.getClass();
      // The lookup uses the exact runtime class, so a subclass does not pick up an encoder
      // registered for its superclass.
      ObjectEncoder encoder = (ObjectEncoder)this.objectEncoders.get(objClass);
      if (encoder != null) {
         this.encodeNested(encoder, field, obj, skipDefault);
         return;
      }

      Class<?> objClass2 = obj.getClass();
      BaseValueEncoder valEncoder = (ValueEncoder)this.valueEncoders.get(objClass2);
      if (valEncoder != null) {
         // The wrapper is reset so that the value encoder writes under this field with the
         // caller's skipDefault.
         FieldValueWriter wrapper = this.fieldContext;
         wrapper.valueWritten = false;
         wrapper.name = field;
         wrapper.inlineValue = skipDefault;
         valEncoder.encode(obj, wrapper);
         return;
      }

      // These checks come after both registries, so registered encoders take precedence.
      // skipDefault is always true here, so a value of 0 or ordinal 0 is omitted even inside a
      // collection.
      if (obj instanceof IntValued) {
         IntValued intVal = (IntValued)obj;
         this.encodeInt32(field, intVal.toInt(), true);
         return;
      }
      if (obj instanceof Enum) {
         Enum<?> enumVal = (Enum<?>)obj;
         this.encodeInt32(field, enumVal.ordinal(), true);
         return;
      }
      // Anything left over is encoded as a nested message by the fallback encoder.
      this.encodeNested(this.fallbackEncoder, field, obj, skipDefault);
   }

   /**
    * The ordinal of the FieldSpec encoding selects the format: 0 is a plain varint, 1 is zigzag
    * and 2 is fixed32. Any other ordinal writes nothing.
    */
   public final void encodeInt32(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
      if (skipDefault && value == 0) {
         return;
      }

      Map properties = field.properties;
      ProtoMessageType annotation = (ProtoMessageType)properties.get(ProtoMessageType.class);
      if (annotation == null) {
         throw new EncodingException("Field has no @Protobuf config");
      }

      FieldSpec spec = (FieldSpec)annotation;
      int fieldNumber = spec.number;
      switch (spec.encoding.ordinal()) {
         case 0:
            writeVarInt32(fieldNumber << 3);
            // A negative int is written as five bytes, because writeVarInt32 shifts the 32-bit
            // value without its sign.
            writeVarInt32(value);
            break;
         case 1:
            writeVarInt32(fieldNumber << 3);
            // Zigzag maps small magnitudes to small codes: 0→0, -1→1, 1→2, -2→3.
            writeVarInt32((value + value) ^ (value >> 31));
            break;
         case 2:
            // Fixed32 uses wire type 5 with 4 little-endian bytes.
            writeVarInt32((fieldNumber << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
            break;
      }
   }

   /**
    * Same scheme as encodeInt32 over 64 bits: varint, zigzag using a 63-bit shift, or fixed64 with
    * wire type 1.
    */
   public final void encodeInt64(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
      if (skipDefault && value == 0L) {
         return;
      }

      Map properties = field.properties;
      ProtoMessageType annotation = (ProtoMessageType)properties.get(ProtoMessageType.class);
      if (annotation == null) {
         throw new EncodingException("Field has no @Protobuf config");
      }

      FieldSpec spec = (FieldSpec)annotation;
      int fieldNumber = spec.number;
      switch (spec.encoding.ordinal()) {
         case 0:
            writeVarInt32(fieldNumber << 3);
            writeVarInt64(value);
            break;
         case 1:
            writeVarInt32(fieldNumber << 3);
            writeVarInt64((value + value) ^ (value >> 63));
            break;
         case 2:
            writeVarInt32((fieldNumber << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            break;
      }
   }

   /**
    * The encoder runs twice, once to measure and once to write. It must produce the same bytes
    * both times, or the length prefix will not match the content.
    */
   public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
      long contentLen;

      // First pass only counts the encoded bytes to obtain the length prefix.
      try (ByteCountingStream counter = new ByteCountingStream(0)) {
         OutputStream prev = this.out;
         this.out = counter;

         try {
            encoder.encode(obj, this);
         } finally {
            // The real stream is restored even if the encoder throws during the counting pass.
            this.out = prev;
         }

         contentLen = counter.count;
      }

      // An empty nested message is dropped only when skipDefault is set; map entries and
      // collection elements still emit it.
      if (skipDefault && contentLen == 0L) {
         return;
      }

      writeVarInt32(fieldNumber(field) << 3 | 2);
      // The length is written as a varint after the field tag.
      writeVarInt64(contentLen);
      encoder.encode(obj, this);
   }

   /**
    * Writes 7 bits per byte, lowest bits first, and sets the high bit while more bytes follow; for
    * example, 300 becomes 0xAC 0x02.
    */
   public final void writeVarInt32(int value) throws IOException {
      // The int is sign-extended in this test, so a negative value enters the loop, and the
      // unsigned shift ends it after five bytes.
      while ((value & -128L) != 0L) {
         this.out.write(value & 127 | 128);
         value >>>= 7;
      }

      this.out.write(value & 127);
   }

   /**
    * Same scheme for 64 bits; a negative value takes ten bytes, for example -1 gives nine bytes of
    * 0xFF followed by 0x01.
    */
   public final void writeVarInt64(long value) throws IOException {
      while ((value & -128L) != 0L) {
         this.out.write((((int)value) & 127) | 128);
         value >>>= 7;
      }

      this.out.write(((int)value) & 127);
   }
}
