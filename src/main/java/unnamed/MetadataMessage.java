/*
 * Nano protobuf message with four optional string fields, numbers 1 to 4, plus extension and
 * unknown-field data from its base. A presence bitmask records which fields are set. mergeFrom
 * sets a bit per field read, and computeSerializedSize and writeTo count and write only fields
 * whose bit is set, so assigning a field without its bit leaves it out of the output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MetadataMessage extends ExtendableMessageNano<MetadataMessage> {
    /**
     * Bit 1 is value, 2 key, 4 label and 8 description.
     */
    public int presence = 0;
    public String value = "";
    public String key = "";
    public String label = "";
    public String description = "";

    public MetadataMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presence & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
        }
        if ((this.presence & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
        }
        if ((this.presence & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
        }
        return (this.presence & 8) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(4, this.description) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // Tag 0 means end of input.
            if (readTag == 0) {
                return this;
            }
            // Tags are field number times 8 plus wire type 2, so 10, 18, 26 and 34 are fields 1 to
            // 4; e.g. 3*8+2 = 26 for label.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag != 34) {
                            // Other tags are kept as unknown data; a false return, as for an
                            // end-group tag, stops parsing.
                            if (!storeUnknownField(protoReader, readTag)) {
                                return this;
                            }
                        } else {
                            this.description = protoReader.readString();
                            this.presence |= 8;
                        }
                    } else {
                        this.label = protoReader.readString();
                        this.presence |= 4;
                    }
                } else {
                    this.key = protoReader.readString();
                    this.presence |= 2;
                }
            } else {
                this.value = protoReader.readString();
                this.presence |= 1;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presence & 1) != 0) {
            protoWriter.writeString(1, this.value);
        }
        if ((this.presence & 2) != 0) {
            protoWriter.writeString(2, this.key);
        }
        if ((this.presence & 4) != 0) {
            protoWriter.writeString(3, this.label);
        }
        if ((this.presence & 8) != 0) {
            protoWriter.writeString(4, this.description);
        }
        // Extensions and unknown fields are written after the known fields.
        super.writeTo(protoWriter);
    }
}
