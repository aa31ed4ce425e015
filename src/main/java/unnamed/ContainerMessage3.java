/*
 * A nano protobuf message with one optional nested SessionMetadata as field 1. It sizes, parses
 * and writes that field, and the ExtendableMessageNano base keeps any unknown fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class ContainerMessage3 extends ExtendableMessageNano<ContainerMessage3> {
   public SessionMetadata child = null;

   public ContainerMessage3() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      SessionMetadata child = this.child;
      int total = size;
      if (child != null) {
         total = size + CodedOutputByteBufferNano.computeMessageSize(1, child);
      }

      return total;
   }

   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
         if (tag == 10) {
            // Repeated occurrences merge into the same child instead of replacing it, following
            // protobuf merge rules.
            if (this.child == null) {
               this.child = new SessionMetadata();
            }

            input.readMessage(this.child);
         } else if (!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }

   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      SessionMetadata child = this.child;
      if (child != null) {
         output.writeMessage(1, child);
      }

      // The base class writes unknown field data after field 1.
      super.writeTo(output);
   }
}
