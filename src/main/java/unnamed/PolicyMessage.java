/*
 * A protobuf nano message with one optional int32 field, number 1, held in mode_ and marked
 * present by bit 0 of bitField0_. Size computation and writing include the field only when that
 * bit is set, and parsing sets the bit only for accepted values.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PolicyMessage extends ExtendableMessageNano<PolicyMessage> {
   public int bitField0_ = 0;
   public int mode_ = 0;

   public PolicyMessage() {
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.bitField0_ & 1) != 0) {
         // For mode_ 2 this adds two bytes: one for the tag and one for the value.
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.mode_);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }
         // Tag 8 is field 1 with varint wire type; a rejected value is dropped without being kept
         // as unknown data.
         if (tag == 8) {
            int value = input.readInt32();
            // Only the known values 0, 1 and 2 are accepted; anything else is skipped
            if (value != 0 && value != 1 && value != 2) {
               continue;
            }
            this.mode_ = value;
            this.bitField0_ |= 1;
            continue;
         }
         // storeUnknownField returns false on an end-group tag, which ends parsing.
         if (!storeUnknownField(input, tag)) {
            break;
         }
      }
      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.mode_);
      }

      super.writeTo(output);
   }
}
