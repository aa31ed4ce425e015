/*
 * Nano protobuf message holding a repeated ListItem message as field 1. Parsing appends each run
 * of back-to-back field-1 entries to the existing array in one allocation. Sizing and writing walk
 * the array and skip null slots.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemListMessage4 extends ExtendableMessageNano<ItemListMessage4> {
   public ListItem[] items;

   public ItemListMessage4() {
      // The shared empty array is created once under the nano init lock.
      if (ListItem._emptyArray == null) {
         synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (ListItem._emptyArray == null) {
               ListItem._emptyArray = new ListItem[0];
            }
         }
      }

      // Every instance starts with the same zero-length array, which is harmless to share since it
      // has no slots to change.
      this.items = ListItem._emptyArray;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      ListItem[] current = this.items;
      if (current != null && current.length > 0) {
         int index = 0;

         while (true) {
            current = this.items;
            if (index >= current.length) {
               return size;
            }

            ListItem item = current[index];
            if (item != null) {
               // Each item costs its tag, a length prefix and its body; an item of 3 bytes adds 1
               // + 1 + 3 = 5.
               size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            }

            ++index;
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         if (tag == 10) {
            // Counts how many field-1 entries follow back to back, starting with this one, then
            // rewinds, so the count is at least 1.
            int added = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            ListItem[] previous = this.items;
            int index;
            if (previous == null) {
               index = 0;
            } else {
               index = previous.length;
            }

            // Existing items are kept and new ones appended: 2 existing plus 3 counted gives
            // length 5, with indices 2 to 4 filled here.
            ListItem[] merged = new ListItem[index + added];
            if (index != 0) {
               System.arraycopy(previous, 0, merged, 0, index);
            }

            // Every element but the last is followed by another tag.
            while (index < merged.length - 1) {
               merged[index] = new ListItem();
               input.readMessage(merged[index]);
               // Consumes the next tag, known to be field 1 from the count, so the next
               // readMessage starts on its payload.
               input.readTag();
               ++index;
            }

            merged[index] = new ListItem();
            input.readMessage(merged[index]);
            // The array is published only after every read succeeds, so an IOException mid-run
            // leaves the old array in place.
            this.items = merged;
         } else if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      ListItem[] current = this.items;
      if (current != null && current.length > 0) {
         int index = 0;

         while (true) {
            current = this.items;
            if (index >= current.length) {
               break;
            }

            ListItem item = current[index];
            if (item != null) {
               output.writeMessage(1, item);
            }

            ++index;
         }
      }

      super.writeTo(output);
   }
}
