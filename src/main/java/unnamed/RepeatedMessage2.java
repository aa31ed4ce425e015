/*
 * A protobuf nano message with one repeated field, number 1, of ItemMessage entries, plus unknown
 * fields that are kept. mergeFrom appends parsed items to the existing array.
 * computeSerializedSize and writeTo walk that same array and skip null entries. Both also include
 * the parent's unknown-field data, which writeTo writes after the items.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RepeatedMessage2 extends ExtendableMessageNano<RepeatedMessage2> {
    public ItemMessage[] items;

    public RepeatedMessage2() {
        // Creates the shared empty ItemMessage array lazily, with double-checked locking on the
        // nano library lock. Every new message then starts with that same zero-length array, never
        // null.
        if (ItemMessage._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ItemMessage._emptyArray == null) {
                    ItemMessage._emptyArray = new ItemMessage[0];
                }
            }
        }
        this.items = ItemMessage._emptyArray;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int iComputeSerializedSize = super.computeSerializedSize();
        ItemMessage[] itemMessageArr = this.items;
        if (itemMessageArr != null && itemMessageArr.length > 0) {
            int i = 0;
            while (true) {
                ItemMessage[] itemMessageArr2 = this.items;
                if (i >= itemMessageArr2.length) {
                    break;
                }
                ItemMessage itemMessage = itemMessageArr2[i];
                // Each item that is present adds the size computeMessageSize gives for it as field
                // 1: tag, length prefix and body.
                if (itemMessage != null) {
                    iComputeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, itemMessage);
                }
                i++;
            }
        }
        return iComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10.
                // Any other tag goes to storeUnknownField, and a false result there ends parsing.
                // A tag of 0 also ends it.
                if (tag != 10) {
                    if (!storeUnknownField(protoReader, tag)) {
                        break;
                    }
                } else {
                    // Counts the consecutive tag-10 entries ahead, so the array grows once for
                    // each run. For example, 2 existing items plus a run of 3 give an array of 5,
                    // with slots 2 to 4 filled.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                    ItemMessage[] itemMessageArr = this.items;
                    int length = itemMessageArr == null ? 0 : itemMessageArr.length;
                    int i = repeatedFieldArrayLength + length;
                    ItemMessage[] itemMessageArr2 = new ItemMessage[i];
                    if (length != 0) {
                        System.arraycopy(itemMessageArr, 0, itemMessageArr2, 0, length);
                    }
                    // After each entry except the last, the next tag is read, which is the 10
                    // already counted. The last entry leaves the tag that follows it for the outer
                    // loop to read.
                    while (length < i - 1) {
                        ItemMessage itemMessage = new ItemMessage();
                        itemMessageArr2[length] = itemMessage;
                        protoReader.readMessage(itemMessage);
                        protoReader.readTag();
                        length++;
                    }
                    ItemMessage itemMessage2 = new ItemMessage();
                    itemMessageArr2[length] = itemMessage2;
                    protoReader.readMessage(itemMessage2);
                    this.items = itemMessageArr2;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        ItemMessage[] itemMessageArr = this.items;
        if (itemMessageArr != null && itemMessageArr.length > 0) {
            int i = 0;
            while (true) {
                ItemMessage[] itemMessageArr2 = this.items;
                if (i >= itemMessageArr2.length) {
                    break;
                }
                ItemMessage itemMessage = itemMessageArr2[i];
                if (itemMessage != null) {
                    protoWriter.writeMessage(1, itemMessage);
                }
                i++;
            }
        }
        // Unknown fields are written after all items.
        super.writeTo(protoWriter);
    }
}
