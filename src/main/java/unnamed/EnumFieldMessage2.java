/*
 * Protocol buffer nano message with one optional int32 field, number 1, that only holds 0, 1 or 2.
 * A presence bit decides whether the field is sized and written, and the base class keeps unknown
 * fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EnumFieldMessage2 extends ExtendableMessageNano<EnumFieldMessage2> {
   /**
    * Bit 1 set means mode is present; without it mode is neither sized nor written, even when
    * nonzero.
    */
   public int presenceBits = 0;
   public int mode = 0;

   public EnumFieldMessage2() {
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return (this.presenceBits & 1) != 0 ? CodedOutputByteBufferNano.computeInt32Size(1, this.mode) + size : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A tag of 0 means the end of input.
         if (tag != 0) {
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            if (tag == 8) {
               int value = input.readInt32();
               // values outside the known range are ignored
               if (value != 0 && value != 1 && value != 2) {
                  continue;
               }

               this.mode = value;
               this.presenceBits |= 1;
               continue;
            }

            if (this.storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeInt32(1, this.mode);
      }

      super.writeTo(output);
   }
}
