/*
 * Nano protobuf message with two optional string fields, numbers 1 and 2. presenceBits records
 * which fields were set by parsing: bit 1 for firstValue and bit 2 for secondValue. Only marked
 * fields are sized and written. Unknown fields are kept by the extendable base.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextMessage extends ExtendableMessageNano<TextMessage> {

   public int presenceBits = 0;
   public String firstValue = "";
   public String secondValue = "";

   @Override
   public final int computeSerializedSize() {
      int dataSize = super.computeSerializedSize();
      // A field assigned directly without setting its bit is neither counted here nor written.
      if ((this.presenceBits & 1) != 0) {
         dataSize += CodedOutputByteBufferNano.computeStringSize(1, this.firstValue);
      }

      if ((this.presenceBits & 2) != 0) {
         dataSize += CodedOutputByteBufferNano.computeStringSize(2, this.secondValue);
      }

      return dataSize;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 and tag 18 is field 2; both are length-delimited strings.
         if (tag != 10) {
            if (tag != 18) {
               if (!this.storeUnknownField(input, tag)) {
                  // If storeUnknownField returns false, the loop ends and returns the message
                  // parsed so far.
                  break;
               }
            } else {
               this.secondValue = input.readString();
               this.presenceBits |= 2;
            }
         } else {
            this.firstValue = input.readString();
            this.presenceBits |= 1;
         }
      }

      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano out) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         out.writeString(1, this.firstValue);
      }

      if ((this.presenceBits & 2) != 0) {
         out.writeString(2, this.secondValue);
      }

      super.writeTo(out);
   }

   public TextMessage() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the size as not yet computed.
      this.cachedSize = -1;
   }
}
