/*
 * Protocol-buffer nano message with two optional string fields, name as field 1 and value as field
 * 2. The presentFields bitmask records which fields are set: bit 1 for name and bit 2 for value.
 * Size computation and writing emit only the flagged fields. Parsing sets a field's bit whenever
 * that field is read.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoStringPair extends ExtendableMessageNano<NanoStringPair> {
    public static volatile NanoStringPair[] emptyArray;
    public int presentFields = 0;
    public String name = "";
    public String value = "";

    public NanoStringPair() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((1 & this.presentFields) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        // With only name "ab" set, one tag byte, one length byte and two bytes give 4 added to the
        // unknown-field size.
        return (this.presentFields & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.value) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag of 0 means the input is exhausted, and parsing stops.
            int tag = protoReader.readTag();
            if (tag != 0) {
                // 10 is field 1 with length-delimited wire type, (1 << 3) | 2. Below, 18 is field
                // 2, (2 << 3) | 2.
                if (tag == 10) {
                    this.name = protoReader.readString();
                    this.presentFields |= 1;
                } else if (tag == 18) {
                    this.value = protoReader.readString();
                    this.presentFields |= 2;
                } else if (!super.storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((1 & this.presentFields) != 0) {
            protoWriter.writeString(1, this.name);
        }
        if ((this.presentFields & 2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        // Unknown fields are written last, after the known fields.
        super.writeTo(protoWriter);
    }
}
