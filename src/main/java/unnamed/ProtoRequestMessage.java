/*
 * Nano protobuf message with an optional nested SessionMetadata header (field 1), a name string
 * (field 2) and an int count (field 3). presentFlags mask 1 marks name as set and mask 2 marks
 * count, while the header counts as present when non-null. Size computation, parsing and writing
 * all follow these same presence rules.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class ProtoRequestMessage extends ExtendableMessageNano<ProtoRequestMessage> {
    public int presentFlags = 0;
    public SessionMetadata header = null;
    public String name = "";
    public int count = 0;

    /**
     * Clears unknown fields and marks the cached size as not yet computed (-1), so the first size
     * query recomputes it.
     */
    public ProtoRequestMessage() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SessionMetadata sessionMetadata = this.header;
        if (sessionMetadata != null) {
            // Tag sizes are taken from the field number shifted left by three; for fields 1 and 2
            // this has the same one-byte varint length as the full tag.
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int headerSize = sessionMetadata.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(headerSize, headerSize, tagSize, size);
        }
        // A default empty name still counts once its flag is set, because presence comes from
        // presentFlags and not from the value.
        if ((this.presentFlags & 1) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int nameSize = com.google.common.base.Utf8.encodedLength(this.name);
            size = IntMath.addLengthDelimitedSize(nameSize, nameSize, tagSize, size);
        }
        // Count uses the combined tag-plus-int32 size; under standard int32 encoding a negative
        // count takes ten bytes after the tag.
        return (this.presentFlags & 2) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, this.count) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 marks the end of input; tags 10, 18 and 24 are fields 1, 2 and 3 with wire
            // types length-delimited, length-delimited and varint.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            // Any other tag is kept as unknown field data; when storeUnknownField
                            // declines it, parsing stops and returns the message as read so far.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.count = input.readInt32();
                            this.presentFlags |= 2;
                        }
                    } else {
                        this.name = input.readString();
                        this.presentFlags |= 1;
                    }
                } else {
                    // A repeated header field merges into the existing SessionMetadata instead of
                    // replacing it.
                    if (this.header == null) {
                        this.header = new SessionMetadata();
                    }
                    input.readMessage(this.header);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending number order, followed by any preserved unknown fields from
        // super.writeTo.
        SessionMetadata sessionMetadata = this.header;
        if (sessionMetadata != null) {
            output.writeMessage(1, sessionMetadata);
        }
        if ((this.presentFlags & 1) != 0) {
            output.writeString(2, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            // field 3, varint
            output.writeRawVarint32(24);
            output.writeInt32NoTag(this.count);
        }
        super.writeTo(output);
    }
}
