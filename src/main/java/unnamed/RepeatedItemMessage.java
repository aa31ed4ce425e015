/*
 * Nano protobuf message with one repeated message field, number 1, holding EventMessage2 items.
 * computeSerializedSize and writeTo both skip null array slots. mergeFrom appends parsed items
 * after any existing ones. Unknown fields are kept by the extendable base and written after the
 * items.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RepeatedItemMessage extends ExtendableMessageNano<RepeatedItemMessage> {

   public EventMessage2[] items = EventMessage2.getInstances();

   @Override
   public final int computeSerializedSize() {
      int dataSize = super.computeSerializedSize();
      if (this.items != null && this.items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            EventMessage2 item = this.items[i];
            if (item != null) {
               // The tag size comes to one byte, the same length as the tag 10 that writeMessage
               // emits for field 1.
               int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
               int packedDataSize = item.getSerializedSize();
               dataSize = IntMath.addLengthDelimitedSize(packedDataSize, packedDataSize, tagSize, dataSize);
            }
         }
      }

      return dataSize;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano out) throws IOException {
      if (this.items != null && this.items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            EventMessage2 element = this.items[i];
            if (element != null) {
               out.writeMessage(1, this.items[i]);
            }
         }
      }

      // Unknown fields are written after all items.
      super.writeTo(out);
   }

   public RepeatedItemMessage() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with wire type 2, which is length-delimited.
         if (tag != 10) {
            // If storeUnknownField returns false, parsing stops and returns the message as it is.
            if (!storeUnknownField(input, tag)) {
               return this;
            }
         } else {
            // Counts the consecutive tag-10 entries starting with this one, so the array grows
            // once per run. For example, 2 existing items plus 3 new ones give a length of 5.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            EventMessage2[] currentItems = this.items;
            int currentLength = currentItems == null ? 0 : currentItems.length;
            int length = arrayLength + currentLength;
            EventMessage2[] newItems = new EventMessage2[length];
            if (currentLength != 0) {
               System.arraycopy(currentItems, 0, newItems, 0, currentLength);
            }

            int i = currentLength;
            // Each element except the last reads its message and then consumes the following tag
            // 10. The last element leaves the next tag for the loop's readTag.
            for(; i < length - 1; ++i) {
               newItems[i] = new EventMessage2();
               input.readMessage(newItems[i]);
               input.readTag();
            }

            newItems[i] = new EventMessage2();
            input.readMessage(newItems[i]);
            this.items = newItems;
         }
      }
   }
}
