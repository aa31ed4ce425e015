/*
 * A protobuf nano message with three integer fields and two boolean fields, numbered 1 to 5.
 * presenceBits records, one bit per field, which fields were read or should be written. mergeFrom
 * reads tags until the input ends and keeps unknown tags through storeUnknownField. writeTo and
 * computeSerializedSize cover only fields whose bit is set, and the superclass adds the unknown
 * and extension data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingsMessage2 extends ExtendableMessageNano<SettingsMessage2> {
    public boolean firstFlag;
    public int firstInt;
    public boolean secondFlag;
    public int secondInt;
    /**
     * Bits 1, 2, 4, 8 and 16 mark fields 1 to 5. The bits start at 0, so a new message writes none
     * of its own fields.
     */
    public int presenceBits;
    public int thirdInt;

    public SettingsMessage2() {
        this.firstInt = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.firstFlag = false;
        this.secondFlag = false;
        this.unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of the unknown and extension data counted by the superclass.
        int h = super.computeSerializedSize();
        int i = this.presenceBits;
        if ((i & 1) != 0) {
            h += CodedOutputByteBufferNano.computeInt32Size(1, this.firstInt);
        }
        if ((i & 2) != 0) {
            h += CodedOutputByteBufferNano.computeUInt32Size(2, this.secondInt);
        }
        if ((i & 4) != 0) {
            h += CodedOutputByteBufferNano.computeUInt32Size(3, this.thirdInt);
        }
        if ((i & 8) != 0) {
            h += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        // Field 5's size is added on return when bit 16 is set.
        return (i & 16) != 0 ? CodedOutputByteBufferNano.computeBoolSize(5, false) + h : h;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano o) throws IOException {
        while (true) {
            int r = o.readTag();
            // readTag returns 0 at the end of the input, which ends parsing normally.
            if (r == 0) {
                return this;
            }
            // A tag is the field number shifted left by 3, OR-ed with wire type 0 (varint), so 8,
            // 16, 24, 32 and 40 are fields 1 to 5. Each read value also sets its presence bit.
            if (r == 8) {
                this.firstInt = o.readUInt32();
                this.presenceBits |= 1;
                continue;
            }
            if (r == 16) {
                this.secondInt = o.readUInt32();
                this.presenceBits |= 2;
                continue;
            }
            if (r == 24) {
                this.thirdInt = o.readUInt32();
                this.presenceBits |= 4;
                continue;
            }
            if (r == 32) {
                this.firstFlag = o.readBool();
                this.presenceBits |= 8;
                continue;
            }
            if (r == 40) {
                this.secondFlag = o.readBool();
                this.presenceBits |= 16;
                continue;
            }
            // Any other tag is kept as unknown data; a false return stops parsing and returns the
            // message as read so far.
            if (!this.storeUnknownField(o, r)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano o) throws IOException {
        int i = this.presenceBits;
        if ((i & 1) != 0) {
            o.writeInt32(1, this.firstInt);
        }
        if ((i & 2) != 0) {
            o.writeUInt32(2, this.secondInt);
        }
        if ((i & 4) != 0) {
            o.writeUInt32(3, this.thirdInt);
        }
        if ((i & 8) != 0) {
            o.writeBool(4, this.firstFlag);
        }
        if ((i & 16) != 0) {
            o.writeBool(5, this.secondFlag);
        }

        // Unknown and extension fields are written after the known ones.
        super.writeTo(o);
    }
}
