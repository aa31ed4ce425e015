/*
 * Protobuf nano message with one repeated embedded-message field, number 1, holding FlagsMessage
 * entries. New messages start from a shared empty array. computeSerializedSize and writeTo walk
 * the same array and skip null entries, so the computed size matches the written bytes. mergeFrom
 * appends incoming entries to the existing array, and the extendable base class keeps any
 * unrecognized fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemListMessage extends ExtendableMessageNano<ItemListMessage> {
    public FlagsMessage[] items;

    public ItemListMessage() {
        // Double-checked lazy creation of the shared zero-length array under the nano library's
        // lock, so every new message reuses one empty array instead of allocating its own.
        if (FlagsMessage._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (FlagsMessage._emptyArray == null) {
                    FlagsMessage._emptyArray = new FlagsMessage[0];
                }
            }
        }
        this.items = FlagsMessage._emptyArray;
        this.unknownFieldData = null;
        // A value of -1 means no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base size, which covers any stored unknown fields.
        int computeSerializedSize = super.computeSerializedSize();
        FlagsMessage[] currentItems = this.items;
        if (currentItems != null && currentItems.length > 0) {
            int i = 0;
            while (true) {
                FlagsMessage[] latestItems = this.items;
                if (i >= latestItems.length) {
                    break;
                }
                FlagsMessage flagsMessage = latestItems[i];
                if (flagsMessage != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, flagsMessage);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            if (tag == 10) {
                // Counts the run of consecutive field-1 entries so the array grows once per run;
                // for example, 2 existing items and 3 incoming ones give a 5-slot array.
                int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                FlagsMessage[] oldItems = this.items;
                int length = oldItems == null ? 0 : oldItems.length;
                int newLength = count + length;
                FlagsMessage[] newItems = new FlagsMessage[newLength];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                // Each entry except the last is followed by another tag 10, which must be consumed
                // here. The last entry's trailing tag is left for the outer loop's readTag.
                while (length < newLength - 1) {
                    newItems[length] = new FlagsMessage();
                    protoReader.readMessage(newItems[length]);
                    protoReader.readTag();
                    length++;
                }
                newItems[length] = new FlagsMessage();
                protoReader.readMessage(newItems[length]);
                this.items = newItems;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        FlagsMessage[] currentItems = this.items;
        if (currentItems != null && currentItems.length > 0) {
            int i = 0;
            while (true) {
                FlagsMessage[] latestItems = this.items;
                if (i >= latestItems.length) {
                    break;
                }
                FlagsMessage flagsMessage = latestItems[i];
                if (flagsMessage != null) {
                    protoWriter.writeMessage(1, flagsMessage);
                }
                i++;
            }
        }
        // Unknown fields are written after the known field, matching the size that
        // computeSerializedSize adds from the base class.
        super.writeTo(protoWriter);
    }
}
