/*
 * Protobuf nano message with an optional string label in field 1 and repeated ProtoRecord messages
 * in field 2. Bit 1 of presenceBits tracks whether label was set, and computeSerializedSize and
 * writeTo both consult it. Parsing appends new items to those already present, and unrecognised
 * fields are kept by the extendable base and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RepeatedItems extends ExtendableMessageNano<RepeatedItems> {
    /**
     * Bit 1 marks label as present; mergeFrom sets it, and callers assigning label directly must
     * set it too or label is not written.
     */
    public int presenceBits = 0;
    public String label = "";
    public ProtoRecord[] items;

    public RepeatedItems() {
        // Double-checked lazy creation under the nano library lock, so all instances start with
        // one shared zero-length array.
        if (ProtoRecord.emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ProtoRecord.emptyArray == null) {
                    ProtoRecord.emptyArray = new ProtoRecord[0];
                }
            }
        }
        this.items = ProtoRecord.emptyArray;
        this.unknownFieldData = null;
        // -1 means the serialized size has not been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        // Null entries are skipped here and in writeTo, so size and output stay consistent.
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ProtoRecord item = this.items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                this.label = reader.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                // Counts the run of consecutive field-2 tags starting at the current one, without
                // consuming them, so the array can be sized once.
                int arraySize = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
                int oldLength = this.items == null ? 0 : this.items.length;
                ProtoRecord[] newArray = new ProtoRecord[oldLength + arraySize];
                if (oldLength != 0) {
                    System.arraycopy(this.items, 0, newArray, 0, oldLength);
                }

                // Each item but the last reads its message and then the next tag, which belongs to
                // the following item. The last item's trailing tag is left for the loop's own
                // readTag. For example, 2 existing items plus 3 new ones give an array of 5:
                // indices 2 and 3 are read here and index 4 below.
                for (int i = oldLength; i < newArray.length - 1; i++) {
                    newArray[i] = new ProtoRecord();
                    reader.readMessage(newArray[i]);
                    reader.readTag();
                }

                newArray[newArray.length - 1] = new ProtoRecord();
                reader.readMessage(newArray[newArray.length - 1]);
                this.items = newArray;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writer.writeString(1, this.label);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ProtoRecord item = this.items[i];
                if (item != null) {
                    writer.writeMessage(2, item);
                }
            }
        }
        // Unknown fields kept from parsing are written after the known fields.
        super.writeTo(writer);
    }
}
