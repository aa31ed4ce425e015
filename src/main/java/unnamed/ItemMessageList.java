/*
 * Nano protobuf message whose only named field is a repeated ItemMessage field number 1, read
 * under tag 10 (field 1, length-delimited); every other field is kept as unknown field data. The
 * constructor points items at the shared empty array. mergeFrom appends each run of incoming
 * entries to the end of the current array. computeSerializedSize and writeTo walk the same array,
 * skip null slots, and then add the superclass's unknown fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ItemMessageList extends ExtendableMessageNano<ItemMessageList> {
    /**
     * Null slots are allowed, but the size and write loops skip them, so a null entry is dropped
     * from the next serialized form.
     */
    public ItemMessage[] items;

    /* Protobuf message with array field "items" */
    public ItemMessageList() {
        // Double-checked creation under InternalNano.LAZY_INIT_LOCK, so all instances share one zero-length
        // array instead of each allocating its own.
        if (ItemMessage._emptyArray == null) {
            Object shared = InternalNano.LAZY_INIT_LOCK;

            synchronized (shared) {
                if (ItemMessage._emptyArray == null) {
                    ItemMessage._emptyArray = new ItemMessage[0];
                }
            }
        }

        this.items = ItemMessage._emptyArray;
        super.unknownFieldData = null;
        // A cachedSize of -1 means no size has been computed yet for this instance.
        super.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the bytes of the unknown fields. For each non-null item it then adds field
        // 1's tag, the length prefix and the message body.
        int size = super.computeSerializedSize();
        ItemMessage[] items = this.items;

        if (items == null) {
            return size;
        }

        int length = items.length;
        if (length <= 0) {
            return size;
        }

        int i = 0;
        while (true) {
            length = this.items.length;
            if (i >= length) {
                return size;
            }

            ItemMessage item = this.items[i];
            if (item != null) {
                int fieldSize = CodedOutputByteBufferNano.computeMessageSize(1, item);
                size += fieldSize;
            }

            i++;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }

            if (tag == 10) {
                // Counts how many tag-10 entries follow in a row, starting with the one just read.
                // For example, 2 existing items and 3 incoming ones give newLen 5, and the new
                // entries fill slots 2 to 4.
                int repeatedCount = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ItemMessage[] existingItems = this.items;
                int existingLen = 0;

                if (existingItems != null) {
                    existingLen = existingItems.length;
                }

                int newLen = repeatedCount + existingLen;
                ItemMessage[] newArray = new ItemMessage[newLen];

                if (existingLen != 0) {
                    System.arraycopy(existingItems, 0, newArray, 0, existingLen);
                }

                while (existingLen < newLen - 1) {
                    ItemMessage newItem = new ItemMessage();
                    newArray[existingLen] = newItem;
                    input.readMessage(newItem);
                    // Reads the repeated tag 10 that sits between two consecutive entries. The tag
                    // after the last entry is left for the outer loop's readTag.
                    input.readTag();
                    existingLen++;
                }

                ItemMessage lastItem = new ItemMessage();
                newArray[existingLen] = lastItem;
                input.readMessage(lastItem);
                this.items = newArray;
            } else if (!super.storeUnknownField(input, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ItemMessage[] items = this.items;

        if (items != null) {
            int length = items.length;
            if (length > 0) {
                int i = 0;

                while (true) {
                    length = this.items.length;
                    if (i >= length) {
                        break;
                    }

                    ItemMessage item = this.items[i];
                    if (item != null) {
                        output.writeMessage(1, item);
                    }
                    i++;
                }
            }
        }

        // The unknown fields are written after all the items, so on the wire they follow field 1.
        super.writeTo(output);
    }
}
