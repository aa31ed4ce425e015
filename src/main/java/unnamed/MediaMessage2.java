/*
 * Protocol buffer nano message with an int count, a string label, two nested messages, two
 * booleans, an enum-like mode and one more boolean at field 99. Scalar fields record their
 * presence in hasBits, one bit each. writeTo and computeSerializedSize emit only the scalars whose
 * bit is set, and emit a nested message whenever it is non-null. mergeFrom reads tags until the
 * end of input, fills fields and sets their bits, and keeps unrecognised tags as unknown field
 * data that the base class writes back.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaMessage2 extends ExtendableMessageNano<MediaMessage2> {

    public static volatile MediaMessage2[] emptyArray;

    /**
     * Bit layout: 0x01 count, 0x02 label, 0x04 enabled, 0x08 flagged, 0x10 mode, 0x20 forced. The
     * nested messages show presence by being non-null instead.
     */
    public int hasBits = 0;

    public int count = 0;
    public String label = "";

    public NanoSettings2 primaryInfo = null;
    public SecondaryInfo secondaryInfo = null;

    public boolean enabled = false;
    public boolean flagged = false;

    public int mode = 0;

    public boolean forced = false;

    public MediaMessage2() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus the wire type. So 8 is
            // field 1 varint, 18 is field 2 length-delimited, and 26 and 34 are fields 3 and 4 as
            // embedded messages. 40, 48 and 56 are fields 5 to 7 as varints, and 792 is 99 << 3
            // for field 99.
            switch (tag) {
                case 0 -> {
                    return this;
                }
                case 8 -> {
                    count = input.readInt32();
                    hasBits |= 0x00000001;
                }
                case 18 -> {
                    label = input.readString();
                    hasBits |= 0x00000002;
                }
                case 26 -> {
                    // An existing nested message is merged into rather than replaced, so repeated
                    // occurrences of field 3 combine their contents.
                    if (primaryInfo == null) {
                        primaryInfo = new NanoSettings2();
                    }
                    input.readMessage(primaryInfo);
                }
                case 34 -> {
                    if (secondaryInfo == null) {
                        secondaryInfo = new SecondaryInfo();
                    }
                    input.readMessage(secondaryInfo);
                }
                case 40 -> {
                    enabled = input.readBool();
                    hasBits |= 0x00000004;
                }
                case 48 -> {
                    flagged = input.readBool();
                    hasBits |= 0x00000008;
                }
                case 56 -> {
                    int temp = input.readInt32();
                    // Only 0, 10, 11 and 12 are accepted. Any other number is read and dropped,
                    // which leaves mode and its bit unchanged, and it is not kept as unknown data.
                    switch (temp) {
                        case 0:
                        case 10:
                        case 11:
                        case 12:
                            mode = temp;
                            hasBits |= 0x00000010;
                            break;
                        default:
                            break;
                    }
                }
                case 792 -> {
                    forced = input.readBool();
                    hasBits |= 0x00000020;
                }
                default -> {
                    // storeUnknownField returns false at an end-group tag, which ends this
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((hasBits & 0x00000001) != 0) {
            // Raw tag 8 followed by count as a raw varint is the field 1 varint encoding, written
            // by hand.
            output.writeRawVarint32(8);
            output.writeRawVarint32(count);
        }
        if ((hasBits & 0x00000002) != 0) {
            output.writeString(2, label);
        }
        if (primaryInfo != null) {
            output.writeMessage(3, primaryInfo);
        }
        if (secondaryInfo != null) {
            output.writeMessage(4, secondaryInfo);
        }
        if ((hasBits & 0x00000004) != 0) {
            output.writeRawVarint32(40);
            // A boolean is one raw byte, 1 or 0, after its tag.
            output.writeRawByte(enabled ? 1 : 0);
        }
        if ((hasBits & 0x00000008) != 0) {
            output.writeRawVarint32(48);
            output.writeRawByte(flagged ? 1 : 0);
        }
        if ((hasBits & 0x00000010) != 0) {
            output.writeInt32(7, mode);
        }
        if ((hasBits & 0x00000020) != 0) {
            output.writeRawVarint32(792);
            output.writeRawByte(forced ? 1 : 0);
        }
        super.writeTo(output);
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((hasBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, count);
        }
        if ((hasBits & 0x00000002) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int length = Utf8.encodedLength(label);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if (primaryInfo != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(24);
            int messageSize = primaryInfo.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, size);
        }
        if (secondaryInfo != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int messageSize = secondaryInfo.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, size);
        }
        if ((hasBits & 0x00000004) != 0) {
            // A boolean always encodes as one byte, so passing false yields the same size as the
            // real value would.
            size += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if ((hasBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((hasBits & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, mode);
        }
        if ((hasBits & 0x00000020) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(99, false);
        }
        return size;
    }
}
