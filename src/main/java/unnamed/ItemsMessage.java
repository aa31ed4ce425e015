/*
 * Protocol buffer nano message whose one declared field is a repeated ItemEntry message at field
 * number 1, alongside extension and unknown fields kept by the base class. Parsing appends the
 * entries it reads to any already present. Writing emits the entries first and then the base class
 * fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ItemsMessage extends ExtendableMessageNano<ItemsMessage> {
    public ItemEntry[] items = ItemEntry.emptyArray();

    public ItemsMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of the fields held by the base class.
        int size = super.computeSerializedSize();
        ItemEntry[] entries = this.items;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                ItemEntry[] current = this.items;
                if (i >= current.length) {
                    break;
                }
                ItemEntry element = current[i];
                if (element != null) {
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    int elementSize = element.getSerializedSize();
                    // The element's size is stored on the element as well as added into the total.
                    // Null entries are skipped here and in writeTo, so the computed size matches
                    // what is written.
                    size = IntMath.addLengthDelimitedSize(elementSize, elementSize, tagSize, size);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag marks the end of the input.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
            if (tag == 10) {
                // Counts how many tag-10 fields follow back to back, including this one, without
                // consuming them.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ItemEntry[] oldItems = this.items;
                int length = oldItems == null ? 0 : oldItems.length;
                int newLength = length + count;
                ItemEntry[] newItems = new ItemEntry[newLength];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                // Each entry but the last reads its message and then the following tag, already
                // known to be 10; with 2 entries present and 3 read, slots 2 and 3 fill here and
                // slot 4 below.
                for (; length < newLength - 1; length++) {
                    ItemEntry entry = new ItemEntry();
                    newItems[length] = entry;
                    input.readMessage(entry);
                    input.readTag();
                }
                ItemEntry last = new ItemEntry();
                // The last entry is read without consuming the next tag, so the outer loop reads
                // it.
                newItems[length] = last;
                input.readMessage(last);
                this.items = newItems;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ItemEntry[] entries = this.items;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                ItemEntry[] current = this.items;
                if (i >= current.length) {
                    break;
                }
                ItemEntry element = current[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
