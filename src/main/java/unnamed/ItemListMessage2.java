/*
 * Nano protobuf message with one repeated message field, number 1, that holds ItemMessage entries.
 * Parsing appends to the existing array, so merging two encodings concatenates their items.
 * Writing and size computation skip null slots and then add the superclass's unknown and extension
 * data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemListMessage2 extends ExtendableMessageNano<ItemListMessage2> {
    public ItemMessage[] items;

    public ItemListMessage2() {
        super();
        ItemMessage[] items;
        // All instances start with one shared zero-length array. It is created under
        // InternalNano.LAZY_INIT_LOCK, and the second null check inside the lock keeps two threads
        // from each creating one.
        if ((items = ItemMessage._emptyArray) == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ItemMessage._emptyArray == null) {
                    ItemMessage._emptyArray = new ItemMessage[0];
                }
                items = ItemMessage._emptyArray;
            }
        }
        this.items = items;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Each non-null item adds its field-1 message size to the superclass total. For two items
        // of 3 and 5 bytes, that adds 12: one tag byte, one length byte and the body for each
        // item.
        int computeSerializedSize = super.computeSerializedSize();
        final ItemMessage[] items = this.items;
        int n = computeSerializedSize;
        if (items != null) {
            n = computeSerializedSize;
            if (items.length > 0) {
                int n2 = 0;
                while (true) {
                    n = computeSerializedSize;
                    if (n2 >= this.items.length) {
                        break;
                    }
                    final ItemMessage itemMessage = this.items[n2];
                    int n3 = computeSerializedSize;
                    if (itemMessage != null) {
                        n3 = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, itemMessage);
                    }
                    ++n2;
                    computeSerializedSize = n3;
                }
            }
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int tag = protoReader.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1, length-delimited. Other tags go to unknown data, and a false
            // return from storeUnknownField stops parsing.
            if (tag != 10) {
                if (this.storeUnknownField(protoReader, tag)) {
                    continue;
                }
                break;
            }
            else {
                // getRepeatedFieldArrayLength counts the consecutive field-1 entries starting
                // here, so the array grows once per run. With 2 existing items and 3 incoming, n2
                // is 5, and the old items are copied into slots 0 and 1.
                final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                final ItemMessage[] items = this.items;
                int n;
                if (items == null) {
                    n = 0;
                }
                else {
                    n = items.length;
                }
                final int n2 = repeatedFieldArrayLength + n;
                final ItemMessage[] items2 = new ItemMessage[n2];
                int i = n;
                if (n != 0) {
                    System.arraycopy(items, 0, items2, 0, n);
                    i = n;
                }
                // Every message except the last is followed by readTag, which consumes the next
                // entry's tag. The last one is not, because the outer loop's readTag reads
                // whatever follows the run. In the example, slots 2 and 3 are filled here and slot
                // 4 after the loop.
                while (i < n2 - 1) {
                    final ItemMessage[] array = items2;
                    final ItemMessage message = new ItemMessage();
                    array[i] = message;
                    protoReader.readMessage(message);
                    protoReader.readTag();
                    ++i;
                }
                final ItemMessage[] array2 = items2;
                final ItemMessage message2 = new ItemMessage();
                array2[i] = message2;
                protoReader.readMessage(message2);
                this.items = items2;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        final ItemMessage[] items = this.items;
        // Items are written in array order as field 1, with null slots skipped, and super.writeTo
        // then emits unknown and extension data after them.
        if (items != null && items.length > 0) {
            int n = 0;
            while (true) {
                final ItemMessage[] items2 = this.items;
                if (n >= items2.length) {
                    break;
                }
                final ItemMessage itemMessage = items2[n];
                if (itemMessage != null) {
                    protoWriter.writeMessage(1, itemMessage);
                }
                ++n;
            }
        }
        super.writeTo(protoWriter);
    }
}
