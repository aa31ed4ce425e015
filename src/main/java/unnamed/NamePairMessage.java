/*
 * Protobuf nano message with two optional string fields, name as field 1 and value as field 2.
 * presenceBits records which fields are set, bit 1 for name and bit 2 for value. Size computation
 * and writing include a field only when its bit is on.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NamePairMessage extends ExtendableMessageNano<NamePairMessage> {
    public static volatile NamePairMessage[] emptyCache;
    /**
     * Assigning name or value directly does not set these bits; a field whose bit is clear is
     * neither sized nor written.
     */
    public int presenceBits = 0;
    public String name = "";
    public String value = "";

    public NamePairMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return (this.presenceBits & 2) != 0
                ? size + CodedOutputByteBufferNano.computeStringSize(2, this.value)
                : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // readTag returns 0 at the end of input, which ends the merge.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 the same way
            // (2 << 3 | 2); a repeated tag overwrites the earlier string.
            if (readTag == 10) {
                this.name = protoReader.readString();
                this.presenceBits |= 1;
            } else if (readTag == 18) {
                this.value = protoReader.readString();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        // Extension and unknown field data are written after the known fields.
        super.writeTo(protoWriter);
    }
}
