/*
 * A protocol buffer nano message with two optional sub-messages: header at field 1 and payload at
 * field 2. computeSerializedSize, mergeFrom and writeTo agree on those field numbers, and unknown
 * fields are kept through the base class.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class NestedMessage3 extends ExtendableMessageNano<NestedMessage3> {
    public static volatile NestedMessage3[] $emptyArray;

    public ProtoValue header = null;

    public PayloadMessage payload = null;

    public NestedMessage3() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ProtoValue header = this.header;
        if (header != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, header);
        }
        PayloadMessage payload = this.payload;
        if (payload != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, payload);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            // readTag returns 0 at end of input, which ends the merge.
            if (tag == 0) {
                break;
            }
            // A tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited data: 1<<3|2 = 10 for header and 2<<3|2 = 18 for payload. If a
            // field repeats, it merges into the existing sub-message instead of replacing it.
            if (tag == 10) {
                if (this.header == null) {
                    this.header = new ProtoValue();
                }
                input.readMessage(this.header);
            } else if (tag == 18) {
                if (this.payload == null) {
                    this.payload = new PayloadMessage();
                }
                input.readMessage(this.payload);
            } else {
                // Unrecognized tags are stored for rewriting, and a false return stops reading.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ProtoValue header = this.header;
        if (header != null) {
            output.writeMessage(1, header);
        }
        PayloadMessage payload = this.payload;
        if (payload != null) {
            output.writeMessage(2, payload);
        }
        // Unknown fields stored by mergeFrom are written after the known ones.
        super.writeTo(output);
    }
}
