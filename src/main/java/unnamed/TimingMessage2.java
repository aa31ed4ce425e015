/*
 * Nano protobuf message of eleven optional int32 fields numbered 1 to 11, each with a presence bit
 * in bitField0, where field n uses bit 1 << (n-1). A field is sized and written only when its bit
 * is set, so a 0 that was set on purpose is still serialized while an unset field is not.
 * mergeFrom reads tags until the end of input, setting each field and its bit, and hands
 * unrecognized tags to storeUnknownField. The superclass sizes and writes the extensions and
 * unknown fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimingMessage2 extends ExtendableMessageNano<TimingMessage2> {
    /**
     * Presence mask in which bits 0x1 through 0x400 match field1 through field11; clearing a bit
     * drops that field from the output without changing its value.
     */
    public int bitField0 = 0;

    public int field1 = 0;

    public int field2 = 0;

    public int field3 = 0;

    public int field4 = 0;

    public int field5 = 0;

    public int field6 = 0;

    public int field7 = 0;

    public int field8 = 0;

    public int field9 = 0;

    public int field10 = 0;

    public int field11 = 0;

    public TimingMessage2() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the superclass size for extensions and unknown fields, then adds tag plus
        // varint bytes for each present field; e.g. field1 = 150 adds 1 + 2 = 3, and a negative
        // value costs 10 varint bytes because int32 negatives are sign-extended.
        int i = super.computeSerializedSize();
        if ((this.bitField0 & 0x1) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.field1);
        if ((this.bitField0 & 0x2) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(2, this.field2);
        if ((this.bitField0 & 0x4) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(3, this.field3);
        if ((this.bitField0 & 0x8) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(4, this.field4);
        if ((this.bitField0 & 0x10) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(5, this.field5);
        if ((this.bitField0 & 0x20) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(6, this.field6);
        if ((this.bitField0 & 0x40) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(7, this.field7);
        if ((this.bitField0 & 0x80) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(8, this.field8);
        if ((this.bitField0 & 0x100) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(9, this.field9);
        if ((this.bitField0 & 0x200) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(10, this.field10);
        if ((this.bitField0 & 0x400) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(11, this.field11);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // The labelled loop lets continue inside the switch go straight on to the next tag.
        label0: while (true) {
            // A tag is the field number << 3 with wire type 0, so field 1 is 8 and field 11 is 88;
            // a tag of 0 means end of input.
            int n = codedInputByteBufferNano.readTag();
            switch (n) {
                default:
                    // e.g. tag 96, field 12, is stored and later written out again by writeTo; a
                    // false result drops into case 0.
                    if (storeUnknownField(codedInputByteBufferNano, n))
                        continue label0;
                    // field could not be stored: stop reading
                case 0:
                    // Also reached on empty input: the first readTag returns 0, no bits are set,
                    // and all fields stay 0.
                    return this;
                case 8:
                    // A field that appears again overwrites the earlier value, so the last
                    // occurrence wins.
                    this.field1 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x1;
                    continue label0;
                case 16:
                    this.field2 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x2;
                    continue label0;
                case 24:
                    this.field3 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x4;
                    continue label0;
                case 32:
                    this.field4 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x8;
                    continue label0;
                case 40:
                    this.field5 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x10;
                    continue label0;
                case 48:
                    this.field6 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x20;
                    continue label0;
                case 56:
                    this.field7 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x40;
                    continue label0;
                case 64:
                    this.field8 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x80;
                    continue label0;
                case 72:
                    this.field9 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x100;
                    continue label0;
                case 80:
                    this.field10 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x200;
                    continue label0;
                case 88:
                    this.field11 = codedInputByteBufferNano.readInt32();
                    this.bitField0 |= 0x400;
                    continue label0;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending number order and only when present; the superclass
        // writes its unknown fields and extensions after them.
        if ((this.bitField0 & 0x1) != 0)
            codedOutputByteBufferNano.writeInt32(1, this.field1);
        if ((this.bitField0 & 0x2) != 0)
            codedOutputByteBufferNano.writeInt32(2, this.field2);
        if ((this.bitField0 & 0x4) != 0)
            codedOutputByteBufferNano.writeInt32(3, this.field3);
        if ((this.bitField0 & 0x8) != 0)
            codedOutputByteBufferNano.writeInt32(4, this.field4);
        if ((this.bitField0 & 0x10) != 0)
            codedOutputByteBufferNano.writeInt32(5, this.field5);
        if ((this.bitField0 & 0x20) != 0)
            codedOutputByteBufferNano.writeInt32(6, this.field6);
        if ((this.bitField0 & 0x40) != 0)
            codedOutputByteBufferNano.writeInt32(7, this.field7);
        if ((this.bitField0 & 0x80) != 0)
            codedOutputByteBufferNano.writeInt32(8, this.field8);
        if ((this.bitField0 & 0x100) != 0)
            codedOutputByteBufferNano.writeInt32(9, this.field9);
        if ((this.bitField0 & 0x200) != 0)
            codedOutputByteBufferNano.writeInt32(10, this.field10);
        if ((this.bitField0 & 0x400) != 0)
            codedOutputByteBufferNano.writeInt32(11, this.field11);
        super.writeTo(codedOutputByteBufferNano);
    }
}
