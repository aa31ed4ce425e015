/*
 * Protocol buffer nano message with one optional int32 field, number 1, whose presence is tracked
 * by bit 1 of bitField0_. Size computation and writing include the field only when that bit is
 * set. Parsing sets the bit only for values 0 through 11.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PlaybackModeMessage extends ExtendableMessageNano<PlaybackModeMessage> {
   /**
    * Bit 1 set means mode_ was assigned by parsing or by a caller that also set the bit.
    */
   public int bitField0_ = 0;
   public int mode_ = 0;

   public PlaybackModeMessage() {
      this.unknownFieldData = null;
      // A value of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int baseSize = super.computeSerializedSize();
      int size = baseSize;
      if ((this.bitField0_ & 1) != 0) {
         size = baseSize + CodedOutputByteBufferNano.computeInt32Size(1, this.mode_);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         while(true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted, so parsing ends with whatever was read.
            if (tag == 0) {
               return this;
            }

            // Tag 8 is field 1 with varint wire type. Any other tag is kept as unknown data, and
            // parsing stops if it cannot be stored.
            if (tag != 8) {
               if (!this.storeUnknownField(input, tag)) {
                  return this;
               }
            } else {
               int value = input.readInt32();
               // Out-of-range values are read and dropped, leaving mode_ and its presence bit
               // unchanged; for example, 12 is discarded.
               switch(value) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
                  this.mode_ = value;
                  this.bitField0_ |= 1;
                  break;
               default:
               }
            }
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.mode_);
      }

      // Extension and unknown field data are written after field 1.
      super.writeTo(output);
   }
}
