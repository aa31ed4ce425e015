/*
 * Nano protobuf message with two optional string fields, numbered 1 and 2, whose presence is
 * tracked in a bitmask rather than by comparing against the empty default. mergeFrom sets a
 * field's bit when it reads that field. computeSerializedSize and writeTo count and emit only the
 * fields whose bits are set, plus any unknown fields that were kept.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class StringPairMessage5 extends ExtendableMessageNano<StringPairMessage5> {
   public String name;
   public String description;
   /**
    * Bit 1 marks name as present and bit 2 marks description; a field assigned directly without
    * setting its bit is not serialized.
    */
   public int presenceBits;

   public StringPairMessage5() {
      this.name = "";
      this.description = "";
      this.presenceBits = 0;
      this.unknownFieldData = null;
      // -1 marks the cached serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if ((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();

         // A tag of 0 means the input is exhausted.
         if (tag == 0) {
            break;
         }
         // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and 18 is (2 << 3)
         // | 2 for field 2.
         if (tag == 10) {
            // Field 1: name (string)
            this.name = input.readString();
            presenceBits |= 1;
         } else if (tag == 18) {
            // Field 2: description (string)
            this.description = input.readString();
            presenceBits |= 2;
         } else if (!storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((presenceBits & 1) != 0) {
         output.writeString(1, name);
      }
      if ((presenceBits & 2) != 0) {
         output.writeString(2, description);
      }
      // Unknown fields kept by mergeFrom are written after the known ones.
      super.writeTo(output);
   }
}
