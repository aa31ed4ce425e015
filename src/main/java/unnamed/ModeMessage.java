/*
 * Nano protobuf message with an int mode as field 1 and a string label as field 2. bitField0
 * records which fields were set, and only set fields are sized and written. Parsing merges into
 * the existing instance, and unrecognized tags are kept as unknown field data, which the base
 * class writes back after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ModeMessage
        extends ExtendableMessageNano<ModeMessage> {
    /**
     * Bit 1 marks mode as set and bit 2 marks label as set; unset fields are left out of both size
     * and output.
     */
    public int bitField0;
    public int mode;
    public String label;

    public ModeMessage() {
        this.bitField0 = 0;
        this.mode = 0;
        this.label = "";
        this.unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mode);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while ((tag = protoReader.readTag()) != 0) {
            // Tag 8 is field 1 with varint wire type (1<<3 | 0); tag 18 is field 2,
            // length-delimited (2<<3 | 2).
            if (tag == 8) {
                int value = protoReader.readInt32();
                // Values outside the known modes are skipped.
                if (value == 0 || value == 1 || value == 2) {
                    this.mode = value;
                    this.bitField0 |= 1;
                    continue;
                }
            } else {
                if (tag == 18) {
                    this.label = protoReader.readString();
                    this.bitField0 |= 2;
                    continue;
                }
                // Any other tag is kept as unknown data; a false result from storeUnknownField
                // ends parsing.
                if (!this.storeUnknownField(protoReader, tag)) break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeInt32(1, this.mode);
        }
        if ((this.bitField0 & 2) != 0) {
            protoWriter.writeString(2, this.label);
        }
        super.writeTo(protoWriter);
    }
}
