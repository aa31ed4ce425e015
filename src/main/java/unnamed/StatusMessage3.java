/*
 * Nano message with an optional bool (field 1) and an optional int32 mode (field 2), marked by
 * presenceBits bits 0x1 and 0x2. writeTo and computeSerializedSize check the same bits before the
 * superclass adds extension and unknown-field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StatusMessage3 extends ExtendableMessageNano<StatusMessage3> {
    public int presenceBits;
    public boolean flag;
    public int mode;

    public StatusMessage3() {
        this.presenceBits = 0;
        this.flag = false;
        this.mode = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0) {
            // A bool always encodes as one byte, so passing false gives the same size the stored
            // flag would.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        int tag;
        while (true) {
            tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 8 is field 1 as varint and tag 16 is field 2 as varint; 0 means end of input.
            if (tag == 8) {
                this.flag = reader.readBool();
                this.presenceBits |= 1;
            }
            else if (tag == 16) {
                final int value = reader.readInt32();
                // Only modes 0, 1 and 2 are taken. A value such as 3 is read and discarded,
                // leaving mode and its bit unchanged, and it is not stored as an unknown field.
                if (value != 0 && value != 1 && value != 2) {
                    continue;
                }
                this.mode = value;
                this.presenceBits |= 2;
            }
            else {
                if (!this.storeUnknownField(reader, tag)) {
                    break;
                }
                continue;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 0x1) != 0) {
            writer.writeBool(1, this.flag);
        }
        if ((this.presenceBits & 0x2) != 0) {
            writer.writeInt32(2, this.mode);
        }
        super.writeTo(writer);
    }
}
