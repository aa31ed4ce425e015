/*
 * Nano protobuf message with a single optional bool as field 1, whose presence is tracked by bit 1
 * of flags so it is written only after being read or set.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BooleanMessage extends ExtendableMessageNano<BooleanMessage> {
   public int flags = 0;
   public boolean enabled = false;

   public BooleanMessage() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      if ((this.flags & 1) != 0) {
         // A bool's encoded size doesn't depend on its value, so passing false still counts 2
         // bytes: 1 for the tag and 1 for the value.
         total = size + CodedOutputByteBufferNano.computeBoolSize(1, false);
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         // Tag 8 is field 1 with varint wire type; a false return from storeUnknownField below
         // ends the parse.
         if (tag == 8) {
            this.enabled = input.readBool();
            this.flags |= 1;
         } else if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.flags & 1) != 0) {
         output.writeBool(1, this.enabled);
      }

      super.writeTo(output);
   }
}
