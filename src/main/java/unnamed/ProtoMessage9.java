/*
 * Nano protobuf message with four optional fields: an int32 (field 1), an int64 (field 2), an
 * int32 limited to 0–2 (field 3) and a byte array (field 4). Each field has its own presence bit
 * in bitField: 1, 2, 4 and 8. mergeFrom sets a field and its bit as tags arrive.
 * computeSerializedSize and writeTo include only fields whose bit is set, in the same field order,
 * and the superclass covers unknown fields and extensions.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProtoMessage9 extends ExtendableMessageNano<ProtoMessage9> {
    public int bitField = 0;
    public int intValue = 0;
    public long longValue = 0;
    public int enumValue = 0;
    /**
     * Defaults to WireFormatNano's shared empty array rather than null.
     */
    public byte[] bytesValue = WireFormatNano.EMPTY_BYTES;

    public ProtoMessage9() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            // Example: intValue 5 adds 2 bytes, one for the tag and one for the varint. A negative
            // int32 is sign-extended and takes 10 varint bytes plus the tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.intValue);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.longValue);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.enumValue);
        }
        return (this.bitField & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(4, this.bytesValue) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag != 0) {
                // Tags are field << 3 | wire type: 8 is field 1 varint, 16 is field 2 varint, 24
                // is field 3 varint, and 34 is field 4 length-delimited.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                // Unrecognized tags go to storeUnknownField; a false return stops
                                // parsing and returns what has been read so far.
                                if (!storeUnknownField(protoReader, tag)) {
                                    break;
                                }
                            } else {
                                this.bytesValue = protoReader.readBytes();
                                this.bitField |= 8;
                            }
                        } else {
                            int value = protoReader.readInt32();
                            // Field 3 accepts only 0, 1 and 2. Any other number is read and
                            // dropped, leaving the previous value and bit 4 unchanged.
                            if (value == 0 || value == 1 || value == 2) {
                                this.enumValue = value;
                                this.bitField |= 4;
                            }
                        }
                    } else {
                        this.longValue = protoReader.readInt64();
                        this.bitField |= 2;
                    }
                } else {
                    this.intValue = protoReader.readInt32();
                    this.bitField |= 1;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field number, the same order used to compute the size.
        if ((this.bitField & 1) != 0) {
            protoWriter.writeInt32(1, this.intValue);
        }
        if ((this.bitField & 2) != 0) {
            protoWriter.writeInt64(2, this.longValue);
        }
        if ((this.bitField & 4) != 0) {
            protoWriter.writeInt32(3, this.enumValue);
        }
        if ((this.bitField & 8) != 0) {
            protoWriter.writeBytes(4, this.bytesValue);
        }
        super.writeTo(protoWriter);
    }
}
