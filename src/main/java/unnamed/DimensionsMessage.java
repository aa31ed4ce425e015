/*
 * A protobuf-nano message of eleven optional int32 fields numbered 1 to 11. Each field has its own
 * presence bit in presenceBits, from 1 for width up to 1024 for checksum. computeSerializedSize
 * and writeTo include only the fields whose bit is set, then add unknown and extension data
 * through the superclass. mergeFrom sets a field and its bit together as tags arrive. A field
 * assigned directly without its bit is left out of the encoding.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DimensionsMessage extends ExtendableMessageNano<DimensionsMessage> {
    /**
     * Field n is present when bit 1 << (n - 1) is set; for example 5 (binary 101) marks width and
     * depth.
     */
    public int presenceBits = 0;
    public int width = 0;
    public int height = 0;
    public int depth = 0;
    public int format = 0;
    public int flags = 0;
    public int offset = 0;
    public int length = 0;
    public int stride = 0;
    public int rowCount = 0;
    public int columnCount = 0;
    public int checksum = 0;

    public DimensionsMessage() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed, following the protobuf-nano
        // convention.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The superclass part covers unknown fields and extensions kept from earlier parses.
        int i = super.computeSerializedSize();
        // Presence, not the value, decides inclusion, so a width of 0 with bit 1 set is still
        // encoded.
        if ((presenceBits & 1) != 0) {
            // computeInt32Size counts the tag plus the varint; a negative value is sign-extended
            // and takes ten bytes.
            i += CodedOutputByteBufferNano.computeInt32Size(1, width);
        }
        if ((presenceBits & 2) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(2, height);
        }
        if ((presenceBits & 4) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(3, depth);
        }
        if ((presenceBits & 8) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(4, format);
        }
        if ((presenceBits & 16) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(5, flags);
        }
        if ((presenceBits & 32) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(6, offset);
        }
        if ((presenceBits & 64) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(7, length);
        }
        if ((presenceBits & 128) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(8, stride);
        }
        if ((presenceBits & 256) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(9, rowCount);
        }
        if ((presenceBits & 512) != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(10, columnCount);
        }
        // The last field is folded into the return; same rule as the checks above.
        return (presenceBits & 1024) != 0
                ? i + CodedOutputByteBufferNano.computeInt32Size(11, checksum)
                : i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, ORed with the wire type; these fields
            // are varints (type 0), so field n has tag 8n, e.g. 88 for field 11.
            int i = input.readTag();
            switch (i) {
                // A tag of 0 means the input has ended.
                case 0:
                    return this;
                case 8:
                    width = input.readInt32();
                    presenceBits |= 1;
                    // If a field appears twice, the later value overwrites the earlier one.
                    continue;
                case 16:
                    height = input.readInt32();
                    presenceBits |= 2;
                    continue;
                case 24:
                    depth = input.readInt32();
                    presenceBits |= 4;
                    continue;
                case 32:
                    format = input.readInt32();
                    presenceBits |= 8;
                    continue;
                case 40:
                    flags = input.readInt32();
                    presenceBits |= 16;
                    continue;
                case 48:
                    offset = input.readInt32();
                    presenceBits |= 32;
                    continue;
                case 56:
                    length = input.readInt32();
                    presenceBits |= 64;
                    continue;
                case 64:
                    stride = input.readInt32();
                    presenceBits |= 128;
                    continue;
                case 72:
                    rowCount = input.readInt32();
                    presenceBits |= 256;
                    continue;
                case 80:
                    columnCount = input.readInt32();
                    presenceBits |= 512;
                    continue;
                case 88:
                    checksum = input.readInt32();
                    presenceBits |= 1024;
                    continue;
            }

            // Any other tag, including a known number with an unexpected wire type, goes to
            // storeUnknownField; when that returns false, parsing stops and the message read so
            // far is returned.
            if (storeUnknownField(input, i)) {
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presenceBits & 1) != 0) {
            output.writeInt32(1, width);
        }
        if ((presenceBits & 2) != 0) {
            output.writeInt32(2, height);
        }
        if ((presenceBits & 4) != 0) {
            output.writeInt32(3, depth);
        }
        if ((presenceBits & 8) != 0) {
            output.writeInt32(4, format);
        }
        if ((presenceBits & 16) != 0) {
            output.writeInt32(5, flags);
        }
        if ((presenceBits & 32) != 0) {
            output.writeInt32(6, offset);
        }
        if ((presenceBits & 64) != 0) {
            output.writeInt32(7, length);
        }
        if ((presenceBits & 128) != 0) {
            output.writeInt32(8, stride);
        }
        if ((presenceBits & 256) != 0) {
            output.writeInt32(9, rowCount);
        }
        if ((presenceBits & 512) != 0) {
            output.writeInt32(10, columnCount);
        }
        if ((presenceBits & 1024) != 0) {
            output.writeInt32(11, checksum);
        }
        // Unknown and extension data is written after all known fields.
        super.writeTo(output);
    }
}
