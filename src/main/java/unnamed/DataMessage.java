/*
 * Protocol-buffer "nano" message with two optional fields: field 1 is an int32 `type` limited to
 * 0..3, and field 2 is a string `text`. Bits in bitField0 record which fields are present (bit 1
 * for type, bit 2 for text). Only present fields are sized and written, so the two methods that
 * check these bits must stay in step.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DataMessage extends ExtendableMessageNano<DataMessage> {
   public int bitField0;
   public int type;
   public String text;

   public DataMessage() {
      this.bitField0 = 0;
      this.type = 0;
      this.text = "";
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }

      int total = size;
      if ((this.bitField0 & 2) != 0) {
         total = size + CodedOutputByteBufferNano.computeStringSize(2, this.text);
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag 18 is field 2
         // length-delimited ((2 << 3) | 2).
         if (tag != 8) {
            if (tag != 18) {
               // Other tags are kept as unknown field data; if storeUnknownField returns false,
               // parsing stops and the message is returned as read so far.
               if (this.storeUnknownField(reader, tag)) {
                  continue;
               }

               return this;
            }

            this.text = reader.readString();
            this.bitField0 |= 2;
         } else {
            // The tag variable is reused to hold the decoded int32 value.
            tag = reader.readInt32();
            // Values outside 0..3 are skipped.
            if (tag != 0 && tag != 1 && tag != 2 && tag != 3) {
               continue;
            }

            this.type = tag;
            this.bitField0 |= 1;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         writer.writeInt32(1, this.type);
      }

      if ((this.bitField0 & 2) != 0) {
         writer.writeString(2, this.text);
      }

      // Extension and unknown field data are written after the two known fields.
      super.writeTo(writer);
   }
}
