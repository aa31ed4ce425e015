/*
 * Protocol buffer nano message with an optional metadata message as field 1 and a repeated list of
 * item messages as field 2. Parsing merges repeated metadata into one object and appends items,
 * while size computation and writing both skip null array entries, so the computed size matches
 * what writeTo emits.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RepeatedFieldMessage extends ExtendableMessageNano<RepeatedFieldMessage> {
    public MetadataMessage metadata = null;
    /**
     * Starts as an empty array; the null checks below also cover a caller setting it to null.
     */
    public ItemMessage[] items = ItemMessage.emptyArray();

    public RepeatedFieldMessage() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int serializedSize = super.computeSerializedSize();
        MetadataMessage metadataMessage = this.metadata;
        if (metadataMessage != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, metadataMessage);
        }
        ItemMessage[] itemArray = this.items;
        // With no items, only the metadata and any unknown fields add to the size.
        if (itemArray == null || itemArray.length <= 0) {
            return serializedSize;
        }
        int i2 = serializedSize;
        i = 0;
        while (i < this.items.length) {
            ItemMessage item = this.items[i];
            // Null entries are skipped, as writeTo skips them too.
            if (item != null) {
                int m = CodedOutputByteBufferNano.computeRawVarint32Size(16);
                int a = item.getSerializedSize();
                i2 = IntMath3.sumOf(a, a, m, i2);
            }
            i++;
        }
        return i2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int p = codedInput.readTag();
            if (p != 0) {
                int i;
                int a;
                ItemMessage[] itemArray;
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 ends the
                // input.
                if (p != 10) {
                    if (p != 18) {
                        // Unknown fields are stored; a false return stops parsing and returns what
                        // was read.
                        if (!storeUnknownField(codedInput, p)) {
                            break;
                        }
                        continue;
                    }
                    // Counts how many consecutive field-2 entries follow, so the array grows once
                    // for the whole run instead of once per item.
                    a = WireFormatNano.getRepeatedFieldArrayLength(codedInput, 18);
                    itemArray = this.items;
                    if (itemArray == null) {
                        i = 0;
                    } else {
                        i = itemArray.length;
                    }
                    // For example, 2 existing items and a run of 3 give an array of 5: slots 2 and
                    // 3 are read in the loop and slot 4 after it.
                    int i2 = a + i;
                    ItemMessage[] newItems = new ItemMessage[i2];
                    if (i != 0) {
                        System.arraycopy(itemArray, 0, newItems, 0, i);
                    }
                    while (true) {
                        int i3 = i2 - 1;
                        if (i >= i3) {
                            break;
                        }
                        ItemMessage item = new ItemMessage();
                        newItems[i] = item;
                        codedInput.readMessage(item);
                        // Consumes the tag of the next entry in the run; the tag after the last
                        // entry is left for the outer loop to read.
                        codedInput.readTag();
                        i++;
                    }
                    newItems[i] = new ItemMessage();
                    codedInput.readMessage(newItems[i]);
                    this.items = newItems;
                } else {
                    // Repeated metadata fields merge into the existing object rather than
                    // replacing it.
                    if (this.metadata == null) {
                        this.metadata = new MetadataMessage();
                    }
                    codedInput.readMessage(this.metadata);
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        MetadataMessage metadataMessage = this.metadata;
        if (metadataMessage != null) {
            codedOutput2.writeMessage(1, metadataMessage);
        }
        ItemMessage[] itemArray = this.items;
        if (itemArray != null && itemArray.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ItemMessage item = this.items[i];
                if (item != null) {
                    codedOutput2.writeMessage(2, item);
                }
            }
        }
        super.writeTo(codedOutput2);
    }
}
