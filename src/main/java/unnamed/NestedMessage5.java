/*
 * Nano protobuf message with one optional nested EventMessage2 in field 1, plus extension data
 * handled by the base class. Size, write and merge all treat a null nested field as absent.
 * Merging into an existing nested message adds to its fields instead of replacing it.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NestedMessage5 extends ExtendableMessageNano<NestedMessage5> {
   public EventMessage2 nested = null;

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.nested != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.nested);
      }
      return size;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.nested != null) {
         output.writeMessage(1, this.nested);
      }
      super.writeTo(output);
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
         // length-delimited nested message. Other tags are kept as unknown data, and a false
         // result ends parsing.
         if (tag != 10) {
            if (this.storeUnknownField(input, tag)) {
               continue;
            }

            return this;
         }

         if (this.nested == null) {
            this.nested = new EventMessage2();
         }

         input.readMessage(this.nested);
      }
   }

   public NestedMessage5() {
      this.unknownFieldData = null;
      // A cached size of -1 means the serialized size has not been computed yet.
      this.cachedSize = -1;
   }
}
