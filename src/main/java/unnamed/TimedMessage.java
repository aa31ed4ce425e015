/*
 * Protobuf nano message with four optional int32 fields numbered 1 to 4. Each field is tracked by
 * one bit of presenceBits (1, 2, 4, 8), so only fields that were set or parsed are counted in the
 * size and written. Unknown fields are kept by the base class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimedMessage extends ExtendableMessageNano<TimedMessage> {
   public int presenceBits = 0;
   public int value1 = 0;
   public int value2 = 0;
   public int value3 = 0;
   public int value4 = 0;

   public TimedMessage() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A field whose presence bit is clear adds nothing to the size, even if its value is
      // nonzero.
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.value1);
      }

      if((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.value2);
      }

      if((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.value3);
      }

      if((this.presenceBits & 8) != 0) {
         return CodedOutputByteBufferNano.computeInt32Size(4, this.value4) + size;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // readTag returns 0 at the end of input, which ends parsing.
         if(tag == 0) {
            return this;
         }

         // Each tag is the field number shifted left by 3, with varint wire type 0: field 1 gives
         // 8, 2 gives 16, 3 gives 24, 4 gives 32. If a field repeats, the last value wins.
         if(tag == 8) {
            this.value1 = input.readInt32();
            this.presenceBits |= 1;
            continue;
         }

         if(tag == 16) {
            this.value2 = input.readInt32();
            this.presenceBits |= 2;
            continue;
         }

         if(tag == 24) {
            this.value3 = input.readInt32();
            this.presenceBits |= 4;
            continue;
         }

         if(tag == 32) {
            this.value4 = input.readInt32();
            this.presenceBits |= 8;
            continue;
         }

         // Any other tag is stored as an unknown field; a false result stops parsing.
         if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.presenceBits & 1) != 0) {
         output.writeInt32(1, this.value1);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeInt32(2, this.value2);
      }

      if((this.presenceBits & 4) != 0) {
         output.writeInt32(3, this.value3);
      }

      if((this.presenceBits & 8) != 0) {
         output.writeInt32(4, this.value4);
      }

      super.writeTo(output);
   }
}
