/*
 * Protobuf nano message with three optional fields: a string label (field 1), an int32 mode (field
 * 2) and a bool enabled (field 3). Each field has a bit in presentFields (1, 2 or 4). Parsing sets
 * that bit, and computeSerializedSize and writeTo include a field only when its bit is set, so a
 * field explicitly set to its default is still written. Unrecognised tags are kept as unknown
 * field data, which the superclass sizes and writes after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FlagsMessage extends ExtendableMessageNano<FlagsMessage> {
    public static volatile FlagsMessage[] _emptyArray;
    public boolean enabled = false;
    public String label = "";
    public int mode = 0;
    // Bit set of the fields that have been assigned.
    public int presentFields = 0;

    public FlagsMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((this.presentFields & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
        }
        return (this.presentFields & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.enabled) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tag 0 means the input has ended.
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left by 3 combined with the wire type: 10 is field
            // 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 24 is field 3 varint
            // (3<<3|0).
            if (readTag != 10) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        // A false result ends parsing, and the message is returned as read so far.
                        if (!storeUnknownField(protoReader, readTag)) {
                            return this;
                        }
                    } else {
                        this.enabled = protoReader.readBool();
                        this.presentFields |= 4;
                    }
                } else {
                    int readInt32 = protoReader.readInt32();
                    // Only values 0 to 3 are accepted; any other mode is dropped without setting
                    // its bit, so the previous mode and presence remain.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                        this.mode = readInt32;
                        this.presentFields |= 2;
                    }
                }
            } else {
                this.label = protoReader.readString();
                this.presentFields |= 1;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presentFields & 1) != 0) {
            protoWriter.writeString(1, this.label);
        }
        if ((this.presentFields & 2) != 0) {
            protoWriter.writeInt32(2, this.mode);
        }
        if ((this.presentFields & 4) != 0) {
            protoWriter.writeBool(3, this.enabled);
        }
        // Unknown fields are written last, after the three known fields.
        super.writeTo(protoWriter);
    }
}
