/*
 * Nano-protobuf message with a repeated item submessage at field 1 and an optional string label at
 * field 2. A bit in bitField records whether the label was set, and only then is the label counted
 * in the size and written. Parsing appends items after any already present, reads the label, and
 * hands other tags to the unknown-field store of the extendable base. computeSerializedSize and
 * writeTo walk the fields in the same order and skip null item slots.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemListMessage6 extends ExtendableMessageNano<ItemListMessage6> {
    /**
     * Bit 0x1 marks the label as present.
     */
    public int bitField;
    public ItemMessage[] items;
    public String label;

    public ItemListMessage6() {
        // Double-checked lazy creation of the shared zero-length array, guarded by the library's
        // global init lock, so that all instances share one empty array.
        if (ItemMessage._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ItemMessage._emptyArray == null) {
                    ItemMessage._emptyArray = new ItemMessage[0];
                }
            }
        }
        this.bitField = 0;
        this.items = ItemMessage._emptyArray;
        this.label = "";
        this.unknownFieldData = null;
        // A value of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        ItemMessage[] items1 = this.items;
        if (items1 != null && items1.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ItemMessage items1_iter = this.items[i];
                if (items1_iter != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested body of
                    // each non-null item.
                    serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, items1_iter);
                }
            }
        }
        String label1 = this.label;
        if ((this.bitField & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(2, label1);
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tagNumber = reader.readTag();
            // A tag of 0 means the input is exhausted.
            if (tagNumber == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, that is (1 << 3) | 2.
            if (tagNumber == 10) {
                // Counts the consecutive tag-10 records starting at this one, so the array grows
                // only once; the reader is left back at the first record.
                int length = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                ItemMessage[] oldItems = this.items;
                int index = oldItems == null ? 0 : oldItems.length;
                // New items go after the existing ones; for example, 2 existing items and 3
                // incoming give a 5-slot array, and reads fill slots 2 to 4.
                ItemMessage[] newItems = new ItemMessage[length + index];
                if (index != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, index);
                }
                while (index < newItems.length - 1) {
                    ItemMessage item = new ItemMessage();
                    newItems[index] = item;
                    reader.readMessage(item);
                    // Consumes the tag 10 that sits between items; the last item is read outside
                    // the loop, so the tag after it stays for the outer loop.
                    reader.readTag();
                    index++;
                }
                ItemMessage lastItem = new ItemMessage();
                newItems[index] = lastItem;
                reader.readMessage(lastItem);
                this.items = newItems;
            } else if (tagNumber == 18) {
                this.label = reader.readString();
                this.bitField |= 1;
            } else if (!storeUnknownField(reader, tagNumber)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        ItemMessage[] items1 = this.items;
        if (items1 != null && items1.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ItemMessage items1_iter = this.items[i];
                if (items1_iter != null) {
                    writer.writeMessage(1, items1_iter);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            writer.writeString(2, this.label);
        }
        // Unknown fields kept during parsing are written last, by the base class.
        super.writeTo(writer);
    }
}
