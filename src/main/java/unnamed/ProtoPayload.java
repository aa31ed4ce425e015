/*
 * Nano protobuf message with an int64 held in field 1 or field 2, an optional string in field 3, a
 * repeated string in field 4 and an optional bool in field 5. Unknown fields are kept and written
 * back by the superclass. Presence bits decide whether fields 3 and 5 are written, and valueCase
 * decides whether and under which number the int64 is written. computeSerializedSize, mergeFrom
 * and writeTo follow the same field rules and must be changed together.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtoPayload extends ExtendableMessageNano<ProtoPayload> {
   public static volatile ProtoPayload[] cachedInstances;
   /**
    * Bit 1 means text is set and bit 2 means flag is set; mergeFrom sets the bits, and the size
    * and write methods read them.
    */
   public int presenceBits = 0;
   public String text = "";
   /**
    * Starts as the shared empty array; mergeFrom replaces it with a new array rather than writing
    * into it.
    */
   public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
   public boolean flag = false;
   // 1 or 2 tells which field number currently holds value
   public int valueCase = 0;
   /**
    * Must be non-null whenever valueCase is 1 or 2, because the size and write paths unbox it.
    */
   public Long value = null;

   public ProtoPayload() {
      this.unknownFieldData = null;
      // -1 marks that no serialized size has been cached yet.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Fields 1 and 2 exclude each other because valueCase holds only one number.
      if (this.valueCase == 1) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.value);
      }

      if (this.valueCase == 2) {
         size += CodedOutputByteBufferNano.computeInt64Size(2, this.value);
      }

      if ((this.presenceBits & 1) != 0) {
         String text = this.text;
         int tagLen = CodedOutputByteBufferNano.computeRawVarint32Size(24);
         int innerLen = Utf8.encodedLength(text);
         size = IntMath.addLengthDelimitedSize(innerLen, innerLen, tagLen, size);
      }

      // Null elements are skipped here and in writeTo alike. count adds one tag byte per non-null
      // element, so {"ab", null, "c"} adds 2 tag bytes on top of the two strings' encoded sizes.
      if (this.values.length > 0) {
         int i = 0;
         int dataSize = 0;
         int count = 0;

         while (true) {
            String[] values = this.values;
            if (i >= values.length) {
               break;
            }

            String element = values[i];
            if (element != null) {
               ++count;
               int elementSize = Utf8.encodedLength(element);
               dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
            }

            ++i;
         }

         size = size + dataSize + count;
      }

      if ((this.presenceBits & 2) != 0) {
         // A bool's encoded size does not depend on its value, so false is passed whatever flag
         // holds.
         return CodedOutputByteBufferNano.computeBoolSize(5, false) + size;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         // Tag 0 marks the end of the input.
         if (tag == 0) {
            return this;
         }

         // Tags are the field number shifted left by three, OR the wire type: 8 and 16 are varints
         // for fields 1 and 2, 26 and 34 are length-delimited for fields 3 and 4, and 40 is a
         // varint for field 5. Reading field 2 after field 1 replaces both value and valueCase, so
         // the last one read wins.
         if (tag == 8) {
            this.value = input.readInt64();
            this.valueCase = 1;
         } else if (tag == 16) {
            this.value = input.readInt64();
            this.valueCase = 2;
         } else if (tag == 26) {
            this.text = input.readString();
            this.presenceBits |= 1;
         } else if (tag == 34) {
            // repeated string field: grow the array by the number of consecutive entries
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Example: with one old entry and three consecutive entries, the new array has length
            // 4 and the old entry is copied to index 0.
            String[] oldValues = this.values;
            int i = oldValues.length;
            String[] newValues = new String[count + i];
            if (i != 0) {
               System.arraycopy(oldValues, 0, newValues, 0, i);
            }

            // The first tag has already been consumed, so each string except the last is followed
            // by a readTag that consumes the next entry's tag. The last string's following tag is
            // left for the outer loop.
            while (i < newValues.length - 1) {
               newValues[i] = input.readString();
               input.readTag();
               ++i;
            }

            newValues[i] = input.readString();
            this.values = newValues;
         } else if (tag == 40) {
            this.flag = input.readBool();
            this.presenceBits |= 2;
         } else if (!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.valueCase == 1) {
         long value = this.value;
         // Writing tag 8 as a raw varint and then the value gives the same bytes as an int64 field
         // 1.
         output.writeRawVarint32(8);
         output.writeRawVarint64(value);
      }

      if (this.valueCase == 2) {
         long value = this.value;
         output.writeRawVarint32(16);
         output.writeRawVarint64(value);
      }

      if ((this.presenceBits & 1) != 0) {
         output.writeString(3, this.text);
      }

      if (this.values.length > 0) {
         int i = 0;

         while (true) {
            String[] values = this.values;
            if (i >= values.length) {
               break;
            }

            String element = values[i];
            if (element != null) {
               output.writeString(4, element);
            }

            ++i;
         }
      }

      if ((this.presenceBits & 2) != 0) {
         int flag = this.flag ? 1 : 0;
         // Tag 40, then a single byte 0 or 1, which is the varint encoding of a bool.
         output.writeRawVarint32(40);
         output.writeRawByte(flag);
      }

      // Stored unknown fields are written last, after all known fields.
      super.writeTo(output);
   }
}
