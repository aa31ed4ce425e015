/*
 * Nano protobuf message with two optional sub-messages, a string label and a repeated list of
 * items. A sub-message counts as present when it is non-null, and the label only when its bit in
 * bitField0 is set. Each non-null item is sized and written as its own field 4 entry. Parsing
 * merges into the existing instance: repeated sub-message tags merge into the same object, and new
 * items are appended to any already held.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NestedMessage2
        extends ExtendableMessageNano<NestedMessage2> {
    /**
     * Only bit 1 is used, and it marks the label as set.
     */
    public int bitField0;
    public MetadataMessage metadata;
    public ItemListMessage4 config;
    public String label;
    public ListItemMessage[] items;

    public NestedMessage2() {
        this.bitField0 = 0;
        this.metadata = null;
        this.config = null;
        this.label = "";
        // Lazily create the shared empty array under the common lock.
        if (ListItemMessage._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ListItemMessage._emptyArray == null) {
                    ListItemMessage._emptyArray = new ListItemMessage[0];
                }
            }
        }
        this.items = ListItemMessage._emptyArray;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        MetadataMessage metadata = this.metadata;
        if (metadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, metadata);
        }
        ItemListMessage4 config = this.config;
        if (config != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, config);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
        }
        // Null entries in items are skipped here and in writeTo, so they add no bytes and are not
        // written.
        if (this.items != null && this.items.length > 0) {
            int index = 0;
            while (index < this.items.length) {
                ListItemMessage item = this.items[index];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, item);
                }
                ++index;
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while ((tag = protoReader.readTag()) != 0) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (field<<3 | 2).
            if (tag == 10) {
                // A repeated metadata tag merges into the existing object rather than replacing
                // it; config at tag 18 works the same way.
                if (this.metadata == null) {
                    this.metadata = new MetadataMessage();
                }
                protoReader.readMessage(this.metadata);
                continue;
            }
            if (tag == 18) {
                if (this.config == null) {
                    this.config = new ItemListMessage4();
                }
                protoReader.readMessage(this.config);
                continue;
            }
            if (tag == 26) {
                this.label = protoReader.readString();
                this.bitField0 |= 1;
                continue;
            }
            if (tag == 34) {
                // Counts how many consecutive field 4 entries follow, including the one whose tag
                // was just read.
                int length = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                ListItemMessage[] current = this.items;
                int index = current == null ? 0 : current.length;
                // The new array holds the existing items followed by the new ones; with 2 held and
                // 3 incoming it has 5 slots, filled from index 2.
                ListItemMessage[] merged = new ListItemMessage[length + index];
                if (index != 0) {
                    System.arraycopy(current, 0, merged, 0, index);
                }
                // Every new entry except the last is followed by readTag to step over the next
                // field 4 tag. The last entry is read without consuming a tag, because the outer
                // loop reads the following one.
                while (index < merged.length - 1) {
                    merged[index] = new ListItemMessage();
                    protoReader.readMessage(merged[index]);
                    protoReader.readTag();
                    ++index;
                }
                merged[index] = new ListItemMessage();
                protoReader.readMessage(merged[index]);
                this.items = merged;
                continue;
            }
            // Unknown tags are stored so they can be written back; a false result ends parsing.
            if (!this.storeUnknownField(protoReader, tag)) break;
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        MetadataMessage metadata = this.metadata;
        if (metadata != null) {
            protoWriter.writeMessage(1, metadata);
        }
        ItemListMessage4 config = this.config;
        if (config != null) {
            protoWriter.writeMessage(2, config);
        }
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeString(3, this.label);
        }
        if (this.items != null && this.items.length > 0) {
            int index = 0;
            while (index < this.items.length) {
                ListItemMessage item = this.items[index];
                if (item != null) {
                    protoWriter.writeMessage(4, item);
                }
                ++index;
            }
        }
        // Unknown fields are written after all known fields.
        super.writeTo(protoWriter);
    }
}
