/*
 * Nano protocol buffer message holding one repeated message field, field 1, of Item entries.
 * computeSerializedSize adds a size for each non-null item. mergeFrom appends items read from the
 * wire to the existing array and keeps unknown fields. writeTo emits the non-null items before the
 * superclass writes any stored unknown fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ItemListMessage7 extends ExtendableMessageNano<ItemListMessage7> {
    public Item[] items;

    public ItemListMessage7() {
        super();
        // Starts from an empty array rather than null, and a cachedSize of -1 marks the size as
        // not yet computed.
        this.items = Item.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override  // unnamed.MessageBase2
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.items != null && this.items.length > 0) {
            for(int i = 0; i < this.items.length; ++i) {
                Item item = this.items[i];
                if(item != null) {
                    // Takes the varint size of 8, which is one byte, the same width as the
                    // one-byte tag used for field 1.
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    // getSerializedSize caches each item's size on the item while the total is summed.
                    int itemSize = item.getSerializedSize();
                    size = IntMath3.sumOf(itemSize, itemSize, tagSize, size);
                }
            }
        }

        return size;
    }

    @Override  // unnamed.MessageBase2
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if(tag == 0) {
                return this;
            }

            // Tag 10 is (1 << 3) | 2, that is, field 1 with the length-delimited wire type.
            if(tag == 10) {
                Item[] current = this.items;
                // Counts the run of consecutive tag-10 entries, starting with the one just read,
                // and rewinds the input so they can be read in the loop below.
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int index = current == null ? 0 : current.length;
                Item[] merged = new Item[index + added];
                if(index != 0) {
                    System.arraycopy(current, 0, merged, 0, index);
                }

                // Reads all but the last new item and consumes the tag before each following one;
                // the last item is read after the loop, so no tag beyond the run is consumed. For
                // example, with 2 existing and 3 added items, merged has length 5, the loop fills
                // slots 2 and 3, and slot 4 is filled below.
                while(true) {
                    int last = merged.length - 1;
                    if(index >= last) {
                        break;
                    }

                    merged[index] = new Item();
                    input.readMessage(merged[index]);
                    input.readTag();
                    ++index;
                }

                merged[index] = new Item();
                input.readMessage(merged[index]);
                this.items = merged;
            }
            else if(!this.storeUnknownField(input, tag)) {
                break;
            }
        }

        return this;
    }

    @Override  // unnamed.MessageBase2
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if(this.items != null && this.items.length > 0) {
            for(int i = 0; i < this.items.length; ++i) {
                Item item = this.items[i];
                if(item != null) {
                    // Null slots are skipped here just as in computeSerializedSize, so the written
                    // bytes match the computed size.
                    output.writeMessage(1, item);
                }
            }
        }

        super.writeTo(output);
    }
}
