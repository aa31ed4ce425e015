/*
 * Protobuf nano message with a single optional int32 field numbered 1. Bit 0 of bitField0 records
 * whether the field was set. Size computation, parsing and writing all check that bit, so an unset
 * field is left out of the output even when value is 0.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class Int32Message extends ExtendableMessageNano<Int32Message> {
   public int bitField0;
   public int value;

   public Int32Message() {
      this.bitField0 = 0;
      this.value = 0;
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The field adds its size only when bit 0 is set; for example, value 5 costs one tag byte
      // plus one value byte, so 2 bytes.
      return (this.bitField0 & 1) != 0 ? CodedOutputByteBufferNano.computeInt32Size(1, this.value) + size : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A tag of 0 means the end of the input.
         if (tag == 0) {
            return this;
         }

         // 8 is field 1 with wire type 0, that is (1 << 3) | 0. Other tags are kept as unknown
         // fields; when storing one returns false, the message is returned as parsed so far.
         if (tag != 8) {
            if (this.storeUnknownField(input, tag)) {
               continue;
            }

            return this;
         }

         this.value = input.readInt32();
         // Setting bit 0 lets an explicit 0 be told apart from a value that was never set.
         this.bitField0 |= 1;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         int fieldValue = this.value;
         // The tag 8 that mergeFrom expects is written first, then the value; unknown and
         // extension fields follow through super.
         output.writeRawVarint32(8);
         output.writeInt32NoTag(fieldValue);
      }

      super.writeTo(output);
   }
}
