/*
 * Protobuf nano message with a string name (field 1), an int32 count (field 2) and a string value
 * (field 3). Each field is counted in the size and written only when its hasBits bit is set, and
 * reading sets the matching bits.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoTripleMessage extends ExtendableMessageNano<NanoTripleMessage> {
    public int count;
    /**
     * Presence bits are 1 for name, 2 for count and 4 for value; a count of zero is still written
     * when bit 2 is set.
     */
    public int hasBits;
    public String name;
    public String value;

    public NanoTripleMessage() {
        this.hasBits = 0;
        this.name = "";
        this.count = 0;
        this.value = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        if ((this.hasBits & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Each tag combines a field number and a wire type: 10 is field 1 length-delimited, 16
            // is field 2 varint, 26 is field 3 length-delimited, and 0 means end of input.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // When a field appears more than once, the last value read replaces the earlier
                // ones.
                this.name = protoReader.readString();
                this.hasBits |= 1;
            } else if (tag == 16) {
                this.count = protoReader.readInt32();
                this.hasBits |= 2;
            } else if (tag == 26) {
                this.value = protoReader.readString();
                this.hasBits |= 4;
            } else {
                // Unrecognized tags are kept as unknown fields; if one cannot be stored, reading
                // stops and returns what has been parsed so far.
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.hasBits & 1) != 0) {
            protoWriter.writeString(1, this.name);
        }
        if ((this.hasBits & 2) != 0) {
            protoWriter.writeInt32(2, this.count);
        }
        if ((this.hasBits & 4) != 0) {
            protoWriter.writeString(3, this.value);
        }
        // Stored unknown fields and extensions are written after the three known fields.
        super.writeTo(protoWriter);
    }
}
