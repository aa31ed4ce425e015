/*
 * Protobuf nano message with two repeated fields: field 1 holds ItemMessage submessages and field
 * 2 holds raw byte strings. Parsing appends to both arrays, growing each by the run of consecutive
 * entries with the same tag, and keeps fields it does not recognise as unknown data.
 * computeSerializedSize and writeTo both skip null elements, so the computed size matches what is
 * written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RepeatedBytesMessage extends ExtendableMessageNano<RepeatedBytesMessage> {
   public ItemMessage[] items;
   public byte[][] blobs;

   public RepeatedBytesMessage() {
      // Creates the shared empty ItemMessage array on first use, with double-checked locking on
      // the library lock so that concurrent constructors create it only once.
      if(ItemMessage._emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(ItemMessage._emptyArray == null) {
               ItemMessage._emptyArray = new ItemMessage[0];
            }
         }
      }

      // Both fields start as empty arrays rather than null.
      this.items = ItemMessage._emptyArray;
      this.blobs = WireFormatNano.EMPTY_BYTES_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      // The starting value comes from the superclass and covers the stored unknown fields.
      int size = super.computeSerializedSize();
      ItemMessage[] items = this.items;
      if(items != null && items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            ItemMessage item = this.items[i];
            if(item != null) {
               // computeMessageSize includes the tag and length prefix for field 1 as well as the
               // message bytes.
               size = CodedOutputByteBufferNano.computeMessageSize(1, item) + size;
            }
         }
      }

      byte[][] blobs = this.blobs;
      if(blobs != null && blobs.length > 0) {
         int dataSize = 0;
         int count = 0;
         for(int i = 0; i < this.blobs.length; ++i) {
            byte[] blob = this.blobs[i];
            if(blob != null) {
               ++count;
               // Each blob costs a varint length prefix plus its bytes; for example, a 300-byte
               // blob adds 2 + 300.
               dataSize = CodedOutputByteBufferNano.computeRawVarint32Size(blob.length) + blob.length + dataSize;
            }
         }

         // one tag byte per non-null blob
         return size + dataSize + count;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      readLoop:
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 marks the end of input.
         case 0:
            return this;
         // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
         case 10:
            // Counts this tag plus the run of directly following tag-10 entries and rewinds, so
            // one allocation covers the whole run.
            int total = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int existing;
            ItemMessage[] newItems;
            if(this.items == null) {
               existing = 0;
            } else {
               existing = this.items.length;
            }

            // For example, 3 existing items and a run of 2 give a 5-slot array, with the old items
            // copied into slots 0 to 2.
            total += existing;
            newItems = new ItemMessage[total];
            if(existing != 0) {
               System.arraycopy(this.items, 0, newItems, 0, existing);
            }

            int index = existing;

            // After every element except the last, the next tag is read and discarded, since the
            // count guarantees it is 10. The last element leaves the following tag for the outer
            // loop.
            while(true) {
               if(index >= total - 1) {
                  newItems[index] = new ItemMessage();
                  input.readMessage(newItems[index]);
                  this.items = newItems;
                  continue readLoop;
               }

               newItems[index] = new ItemMessage();
               input.readMessage(newItems[index]);
               input.readTag();
               ++index;
            }
         // 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
         case 18:
            // Uses the same count, grow and copy scheme as field 1, but stores raw byte strings.
            total = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            byte[][] newBlobs;
            if(this.blobs == null) {
               existing = 0;
            } else {
               existing = this.blobs.length;
            }

            total += existing;
            newBlobs = new byte[total][];
            if(existing != 0) {
               System.arraycopy(this.blobs, 0, newBlobs, 0, existing);
            }

            index = existing;

            while(true) {
               if(index >= total - 1) {
                  newBlobs[index] = input.readBytes();
                  this.blobs = newBlobs;
                  continue readLoop;
               }

               newBlobs[index] = input.readBytes();
               input.readTag();
               ++index;
            }
         default:
            // Any other tag is kept as unknown data, and parsing returns when storeUnknownField
            // returns false.
            if(this.storeUnknownField(input, tag)) {
               continue readLoop;
            }

            return this;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes items and then blobs, skipping null entries exactly as computeSerializedSize does.
      ItemMessage[] items = this.items;
      if(items != null && items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            ItemMessage item = this.items[i];
            if(item != null) {
               output.writeMessage(1, item);
            }
         }
      }

      byte[][] blobs = this.blobs;
      if(blobs != null && blobs.length > 0) {
         for(int i = 0; i < this.blobs.length; ++i) {
            byte[] blob = this.blobs[i];
            if(blob != null) {
               output.writeBytes(2, blob);
            }
         }
      }

      // Unknown fields are written last, after the known fields.
      super.writeTo(output);
   }
}
