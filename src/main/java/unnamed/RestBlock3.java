/*
 * Reads and writes the four fields in protobuf wire format, emitting only fields whose presence
 * bit is set, so a field holding its default is still sent once its bit is on. Fields it does not
 * recognise are kept and written back after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * One editable block of a feed lens as a message: reason (field 1, bit 1), name (field 2, bit 2),
 * description (field 3, bit 4) and action (field 4, bit 8).
 */
public final class RestBlock3 extends ExtendableMessageNano<RestBlock3> {
    /**
     * Set by mergeFrom as each field is read; a caller assigning a field directly must also set
     * its bit, or the value is neither sized nor written.
     */
    public int presenceBits = 0;
    public String reason = "";
    public String name = "";
    public String description = "";
    public boolean action = false;

    public RestBlock3() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.reason);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        return (this.presenceBits & 8) != 0 ? size + CodedOutputByteBufferNano.computeBoolSize(4, this.action) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited (1<<3|2), 18 and 26 are fields 2 and 3, and 32 is field 4 as a
            // varint (4<<3|0).
            if (tag == 10) {
                this.reason = reader.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                this.name = reader.readString();
                this.presenceBits |= 2;
            } else if (tag == 26) {
                this.description = reader.readString();
                this.presenceBits |= 4;
            } else if (tag == 32) {
                this.action = reader.readBool();
                this.presenceBits |= 8;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writer.writeString(1, this.reason);
        }
        if ((this.presenceBits & 2) != 0) {
            writer.writeString(2, this.name);
        }
        if ((this.presenceBits & 4) != 0) {
            writer.writeString(3, this.description);
        }
        if ((this.presenceBits & 8) != 0) {
            writer.writeBool(4, this.action);
        }
        super.writeTo(writer);
    }
}
