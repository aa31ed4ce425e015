/*
 * Nano-protobuf message with one repeated message field, number 1, holding UploadTarget items.
 * Sizing and writing visit the array in order and skip null entries. Parsing appends each run of
 * consecutive field-1 entries to any items already present, and keeps other fields as unknown data
 * that writeTo emits after the items.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

// Proto-style message holding a repeated list of items
public final class ItemListProto extends ExtendableMessageNano<ItemListProto> {
    /**
     * Field 1; starts as the shared empty array, so an unparsed message writes no items.
     */
    public UploadTarget[] items = UploadTarget.emptyArray();

    public ItemListProto() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UploadTarget[] items = this.items;
        if(items != null && items.length > 0) {
            for(int i = 0; true; ++i) {
                UploadTarget[] current = this.items;
                if(i >= current.length) {
                    break;
                }
                UploadTarget obj = current[i];
                if(obj != null) {
                    // The varint size of 8 is 1 byte, the tag size added for each item.
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    int itemSize = obj.getSerializedSize();
                    size = IntMath.addLengthDelimitedSize(itemSize, itemSize, tagSize, size);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // readTag returns 0 at the end of input, which ends parsing.
            int tag = input.readTag();
            if(tag == 0) {
                break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited).
            if(tag == 10) {
                // This counts the consecutive tag-10 entries starting with the current one and
                // leaves the input at the first of them, so the array grows in one step.
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                UploadTarget[] old = this.items;
                int i = old == null ? 0 : old.length;
                // New items go after the existing ones. For example, 2 existing items plus 3
                // incoming entries give 5 slots, and slots 2 to 4 are filled below.
                UploadTarget[] merged = new UploadTarget[added + i];
                if(i != 0) {
                    System.arraycopy(old, 0, merged, 0, i);
                }
                // Each element except the last is followed by reading the next tag, already known
                // to be 10. The last is read outside the loop, so the tag after the run is left
                // for the outer readTag.
                while(i < merged.length - 1) {
                    UploadTarget obj = new UploadTarget();
                    merged[i] = obj;
                    input.readMessage(obj);
                    input.readTag();
                    ++i;
                }
                UploadTarget obj2 = new UploadTarget();
                merged[i] = obj2;
                input.readMessage(obj2);
                this.items = merged;
                continue;
            }

            // Unrecognized tags are kept in unknownFieldData; a false return, as for an end-group
            // tag, stops parsing.
            if(this.storeUnknownField(input, tag)) {
                continue;
            }
            break;
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UploadTarget[] items = this.items;
        if(items != null && items.length > 0) {
            for(int i = 0; true; ++i) {
                UploadTarget[] current = this.items;
                if(i >= current.length) {
                    break;
                }
                UploadTarget obj = current[i];
                if(obj != null) {
                    output.writeMessage(1, obj);
                }
            }
        }

        // Unknown fields kept from parsing are written after all items.
        super.writeTo(output);
    }
}
