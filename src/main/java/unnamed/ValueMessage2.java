/*
 * Nano protobuf message with int32 fields 1, 2 and 7, string fields 3, 4 and 6, and field 5 as a
 * one-member oneof. Presence of the plain fields is kept as bits in presenceBits, while field 5
 * counts as present when oneofCase is 5, with its value in oneofValue. computeSerializedSize,
 * mergeFrom and writeTo all follow this presence, so a new field has to be added to all three.
 */
package unnamed;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class ValueMessage2 extends ExtendableMessageNano<ValueMessage2> {
    /**
     * Bits: 0x1 intValue, 0x2 enumValue, 0x4 textA, 0x8 textB, 0x10 textC, 0x20 longValue.
     */
    public int presenceBits = 0;

    public int intValue = 0;

    public int enumValue = 0;

    public String textA = "";

    public String textB = "";

    public String textC = "";

    /**
     * Held and written as an int32 on field 7.
     */
    public int longValue = 0;

    public int oneofCase = 0;

    /**
     * Boxed value: computeSerializedSize and writeTo unbox it, throwing NullPointerException if
     * oneofCase is 5 while this is null.
     */
    public Integer oneofValue = null;

    public ValueMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.intValue);
        if ((this.presenceBits & 0x2) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(2, this.enumValue);
        if ((this.presenceBits & 0x4) != 0) {
            String str = this.textA;
            int tagSize = CodedOutputByteBufferNano.computeTagSize(3);
            // Utf8.encodedLength counts UTF-8 bytes rather than chars, e.g. "é" counts as 2.
            int length = com.google.common.base.Utf8.encodedLength(str);
            i = IntMath.addLengthDelimitedSize(length, length, tagSize, i);
        }
        if ((this.presenceBits & 0x8) != 0) {
            String str = this.textB;
            int tagSize = CodedOutputByteBufferNano.computeTagSize(4);
            int length = com.google.common.base.Utf8.encodedLength(str);
            i = IntMath.addLengthDelimitedSize(length, length, tagSize, i);
        }
        if (this.oneofCase == 5) {
            int value = this.oneofValue;
            int tagSize = CodedOutputByteBufferNano.computeTagSize(5);
            // Sized as a raw 32-bit varint, matching the raw write in writeTo, so a negative value
            // counts 5 bytes where computeInt32Size would count 10.
            i += CodedOutputByteBufferNano.computeRawVarint32Size(value) + tagSize;
        }
        if ((this.presenceBits & 0x10) != 0) {
            String str = this.textC;
            int tagSize = CodedOutputByteBufferNano.computeTagSize(6);
            int length = com.google.common.base.Utf8.encodedLength(str);
            i = IntMath.addLengthDelimitedSize(length, length, tagSize, i);
        }
        if ((this.presenceBits & 0x20) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(7, this.longValue);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            // A tag combines field number and wire type: 8, 16, 40 and 56 are varints for fields
            // 1, 2, 5 and 7; 26, 34 and 50 are the length-delimited fields 3, 4 and 6.
            int i = codedInput.readTag();
            if (i == 0)
                return this;
            if (i == 8) {
                this.intValue = codedInput.readInt32();
                this.presenceBits |= 0x1;
                continue;
            }
            if (i == 16) {
                int j = codedInput.readInt32();
                // values outside the known enum range are skipped
                if (j == 0 || j == 1 || j == 2) {
                    // e.g. reading 3 leaves enumValue and bit 0x2 as they were.
                    this.enumValue = j;
                    this.presenceBits |= 0x2;
                }
                continue;
            }
            if (i == 26) {
                this.textA = codedInput.readString();
                this.presenceBits |= 0x4;
                continue;
            }
            if (i == 34) {
                this.textB = codedInput.readString();
                this.presenceBits |= 0x8;
                continue;
            }
            if (i == 40) {
                // Each read of field 5 replaces oneofValue and selects case 5, so the last one
                // wins.
                this.oneofValue = Integer.valueOf(codedInput.readInt32());
                this.oneofCase = 5;
                continue;
            }
            if (i == 50) {
                this.textC = codedInput.readString();
                this.presenceBits |= 0x10;
                continue;
            }
            if (i == 56) {
                this.longValue = codedInput.readInt32();
                this.presenceBits |= 0x20;
                continue;
            }
            // Unknown tags are kept for writeTo; if storeUnknownField returns false, the loop ends
            // and the message as read so far is returned.
            if (!storeUnknownField(codedInput, i))
                break;
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if ((this.presenceBits & 0x1) != 0) {
            int j = this.intValue;
            // Writes tag 8 by hand, then the value, giving the same bytes as writeInt32(1, value).
            codedOutputByteBufferNano.writeRawVarint32(8);
            codedOutputByteBufferNano.writeInt32NoTag(j);
        }
        if ((this.presenceBits & 0x2) != 0) {
            int j = this.enumValue;
            codedOutputByteBufferNano.writeRawVarint32(16);
            codedOutputByteBufferNano.writeInt32NoTag(j);
        }
        if ((this.presenceBits & 0x4) != 0)
            codedOutputByteBufferNano.writeString(3, this.textA);
        if ((this.presenceBits & 0x8) != 0)
            codedOutputByteBufferNano.writeString(4, this.textB);
        // Field 5 is written between fields 4 and 6, which keeps the output in field-number order.
        if (this.oneofCase == 5) {
            int j = this.oneofValue;
            codedOutputByteBufferNano.writeRawVarint32(40);
            codedOutputByteBufferNano.writeRawVarint32(j);
        }
        if ((this.presenceBits & 0x10) != 0)
            codedOutputByteBufferNano.writeString(6, this.textC);
        if ((this.presenceBits & 0x20) != 0) {
            int j = this.longValue;
            codedOutputByteBufferNano.writeRawVarint32(56);
            codedOutputByteBufferNano.writeInt32NoTag(j);
        }
        // Unknown fields and extensions are appended after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
