/*
 * Holds a repeated list of lens records and converts it to and from protobuf wire format. Each
 * record is nested as a length-delimited field 1 and parsed by ProtoItem. Parsing appends to any
 * items already held instead of replacing them, and writing skips null entries.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The lenses of a group as ItemsProtoConsumer writes them, on the field of the LensConfigList
 * message that the group's reader parses: the items (field 1).
 */
public final class ProtoRequest extends ExtendableMessageNano<ProtoRequest> {
    /**
     * Starts as an empty array, so a message with no items serializes to just its unknown fields.
     */
    public ProtoItem[] items = new ProtoItem[0];

    public ProtoRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        for (ProtoItem item : this.items) {
            if (item != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited. As in ProtoItem, a run of consecutive items
                // is counted, then read in one pass, with the tag between two items read inside
                // the loop.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ProtoItem[] merged = new ProtoItem[this.items.length + count];
                System.arraycopy(this.items, 0, merged, 0, this.items.length);
                for (int i = this.items.length; i < merged.length; i++) {
                    merged[i] = new ProtoItem();
                    input.readMessage(merged[i]);
                    if (i < merged.length - 1) {
                        input.readTag();
                    }
                }
                this.items = merged;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        for (ProtoItem item : this.items) {
            if (item != null) {
                output.writeMessage(1, item);
            }
        }
        // The unknown fields kept by mergeFrom are written after the items.
        super.writeTo(output);
    }
}
