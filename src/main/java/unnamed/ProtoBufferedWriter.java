/*
 * Encodes protobuf wire-format data into a fixed byte array and passes it to an OutputStream when
 * room runs short. The field and no-tag write methods first reserve their worst-case byte count
 * with ensureSpace, which flushes if needed, then call the unchecked encoders writeVarint32,
 * writeVarint64, writeFixed32 and writeFixed64, which write at position and assume room is there.
 * position is the shared cursor into buffer; flushBuffer sends bytes 0 up to position to the
 * stream and resets it. Large payloads in writeRawBytes and writeStringNoTag can bypass the buffer
 * and go to the stream directly.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoBufferedWriter extends CodedOutputStreamBase {
    public final byte[] buffer;
    /**
     * Equals buffer.length and is at least 20.
     */
    public final int limit;

    public final OutputStream out;
    /**
     * Index of the next free byte in buffer, between 0 and limit; every flushBuffer resets it to
     * 0.
     */
    public int position;

    public ProtoBufferedWriter(OutputStream out, int bufferSize) {
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        // A bufferSize of 0 still yields 20 bytes; 20 is the largest amount any method here passes
        // to ensureSpace, so a freshly flushed buffer always fits one reservation.
        int size = Math.max(bufferSize, 20);
        this.buffer = new byte[size];
        this.limit = size;
        // The size check runs before this null check, so a negative size with a null stream
        // reports the size error.
        if (out == null) {
            throw new NullPointerException("out");
        }
        this.out = out;
    }

    /**
     * Flushes only when fewer than requiredSpace bytes remain; afterwards the whole buffer is
     * free, so callers must ask for at most limit bytes.
     */
    public final void ensureSpace(int requiredSpace) throws IOException {
        if (this.limit - this.position < requiredSpace) {
            flushBuffer();
        }
    }

    public final void flushBuffer() throws IOException {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    public final void writeVarint32(int value) {
        // Produces the same bytes as the plain path below, but stores each one through
        // MemoryUtil.memoryAccessor at the array base offset plus pos instead of by array
        // indexing.
        if (CodedOutputStreamBase.UNSAFE_ENABLED) {
            // The mask -128 tests for bits above the low 7. Each loop byte carries 7 bits with the
            // high continuation bit set, lowest group first, and >>> ends a negative int after 5
            // bytes. Example: 300 writes 0xAC (44 | 128), then 0x02.
            while ((value & -128) != 0) {
                byte[] buf = this.buffer;
                int pos = this.position;
                this.position = pos + 1;
                MemoryUtil.memoryAccessor.putByte(buf, MemoryUtil.byteArrayBaseOffset + ((long) pos), (byte) ((value & 127) | 128));
                value >>>= 7;
            }
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            MemoryUtil.memoryAccessor.putByte(buf, MemoryUtil.byteArrayBaseOffset + ((long) pos), (byte) value);
            return;
        }
        while ((value & -128) != 0) {
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            buf[pos] = (byte) ((value & 127) | 128);
            value >>>= 7;
        }
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) value;
    }

    /**
     * Four bytes, little-endian: 0x12345678 becomes 78 56 34 12. There is no space check, so
     * callers reserve 4 bytes first.
     */
    public final void writeFixed32(int value) {
        int pos = this.position;
        this.position = pos + 1;
        byte[] buf = this.buffer;
        buf[pos] = (byte) (value & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 8) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 16) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 24) & 255);
    }

    /**
     * Eight bytes, little-endian with the low byte first, and no space check.
     */
    public final void writeFixed64(long value) {
        int pos = this.position;
        this.position = pos + 1;
        byte[] buf = this.buffer;
        buf[pos] = (byte) (value & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 8) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 16) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 24) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 32) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 40) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 48) & 255);
        pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 56) & 255);
    }

    public final void writeVarint64(long value) {
        if (CodedOutputStreamBase.UNSAFE_ENABLED) {
            // Uses the same 7-bit grouping as writeVarint32 over 64 bits, so a negative long
            // always takes 10 bytes; casting to int before masking keeps just the low 7 bits
            // needed.
            while (((-128) & value) != 0) {
                byte[] buf = this.buffer;
                int pos = this.position;
                this.position = pos + 1;
                MemoryUtil.memoryAccessor.putByte(buf, MemoryUtil.byteArrayBaseOffset + ((long) pos), (byte) ((((int) value) & 127) | 128));
                value >>>= 7;
            }
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            MemoryUtil.memoryAccessor.putByte(buf, MemoryUtil.byteArrayBaseOffset + ((long) pos), (byte) value);
            return;
        }
        while (((-128) & value) != 0) {
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            buf[pos] = (byte) ((((int) value) & 127) | 128);
            value >>>= 7;
        }
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = (byte) value;
    }

    @Override
    public final void writeChunk(int length, byte[] bs) throws IOException {
        writeRawBytes(bs, 0, length);
    }

    @Override
    public final void writeRawByte(byte value) throws IOException {
        // Flushes only when the buffer is completely full, so one byte always fits.
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = value;
    }

    public final void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        int limit = this.limit;
        int pos = this.position;
        byte[] buf = this.buffer;
        if (limit - pos >= length) {
            System.arraycopy(value, offset, buf, pos, length);
            this.position += length;
            return;
        }
        // Split case: fill the rest of the buffer, flush it, then copy the remainder to the buffer
        // start, or send it straight to the stream if it exceeds the whole buffer. Example: limit
        // 20, position 15, length 30 copies 5, flushes 20 and writes the other 25 directly,
        // leaving position at 0.
        int space = limit - pos;
        System.arraycopy(value, offset, buf, pos, space);
        int nextOffset = offset + space;
        int remaining = length - space;
        // Marks the buffer full so flushBuffer sends all limit bytes, including the ones just
        // copied.
        this.position = this.limit;
        flushBuffer();
        if (remaining <= this.limit) {
            System.arraycopy(value, nextOffset, buf, 0, remaining);
            this.position = remaining;
        } else {
            this.out.write(value, nextOffset, remaining);
        }
    }

    @Override
    public final void writeInt32Field(int fieldNumber, int value) throws IOException {
        // Writes a tag with wire type 5 and then four little-endian bytes; the 14 reserved bytes
        // cover a tag of up to 5 bytes plus those 4.
        ensureSpace(14);
        writeVarint32((fieldNumber << 3) | 5);
        writeFixed32(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) throws IOException {
        // Writes the value as four fixed little-endian bytes, not as a varint.
        ensureSpace(4);
        writeFixed32(value);
    }

    @Override
    public final void writeUInt64Field(int fieldNumber, long value) throws IOException {
        // Writes a tag with wire type 1 and then eight little-endian bytes, at most 13 bytes in
        // all, within the 18 reserved.
        ensureSpace(18);
        writeVarint32((fieldNumber << 3) | 1);
        writeFixed64(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) throws IOException {
        ensureSpace(10);
        writeVarint64(value);
    }

    @Override
    public final void writeStringField(int fieldNumber, String value) throws IOException {
        // Writes a tag with wire type 2 (length-delimited), then the length-prefixed UTF-8 string.
        writeFixed32Field(fieldNumber, 2);
        writeStringNoTag(value);
    }

    @Override
    public final void writeBoolField(int fieldNumber, boolean value) throws IOException {
        ensureSpace(11);
        // Writes a tag with wire type 0, then a single byte of 1 or 0.
        writeVarint32(fieldNumber << 3);
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final void writeBytesField(int length, byte[] value) throws IOException {
        ensureSpace(5);
        writeVarint32(length);
        writeRawBytes(value, 0, length);
    }

    @Override
    public final void writeMessageField(int fieldNumber, final Message2 message2, MessageSchema messageSchema) throws IOException {
        writeFixed32Field(fieldNumber, 2);
        // The size must be known first because the length prefix comes before the body, which
        // messageSchema then writes into this.wrapper.
        int size = message2.getSerializedSize(messageSchema);
        ensureSpace(5);
        writeVarint32(size);
        messageSchema.writeFields(message2, this.wrapper);
    }

    @Override
    public final void writeBytesNoTag(ByteString2 value) throws IOException {
        int size = value.size();
        ensureSpace(5);
        writeVarint32(size);
        // value must be a ByteArraySequence, or this cast fails; size() bytes starting at its
        // offset are written.
        ByteArraySequence byteArraySequence = (ByteArraySequence) value;
        writeRawBytes(byteArraySequence.bytes, byteArraySequence.getOffsetIntoBytes(), byteArraySequence.size());
    }

    @Override
    public final void writeMessageNoTag(final Message2 message) throws IOException {
        // The length prefix comes from getSerializedSize(null) on the message cast to
        // GeneratedMessage, and then the message writes its own body to this writer.
        int size = ((GeneratedMessage) message).getSerializedSize(null);
        ensureSpace(5);
        writeVarint32(size);
        message.writeTo(this);
    }

    @Override
    public final void writeUInt32Field(int fieldNumber, int value) throws IOException {
        // Non-negative values use the 32-bit varint; negative ones are sign-extended to a 10-byte
        // varint64, and the 20 reserved bytes cover a 5-byte tag plus those 10.
        ensureSpace(20);
        writeVarint32(fieldNumber << 3);
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64(value);
        }
    }

    @Override
    public final void writeFixed64Field(int fieldNumber, long value) throws IOException {
        ensureSpace(20);
        // Writes a tag with wire type 0, then the long as a varint of up to 10 bytes.
        writeVarint32(fieldNumber << 3);
        writeVarint64(value);
    }

    @Override
    public final void writeLazyField(int fieldNumber, ByteString2 value) throws IOException {
        // Writes a tag with wire type 2, then the bytes with their varint length prefix.
        writeFixed32Field(fieldNumber, 2);
        writeBytesNoTag(value);
    }

    @Override
    public final void writeStringNoTag(String str) throws IOException {
        int oldPosition;
        int maxLength;
        int dataStart;
        try {
            // Each UTF-16 char encodes to at most 3 UTF-8 bytes, so maxLength bounds the encoded
            // size; a surrogate pair needs 4 bytes for 2 chars, which is still within the bound.
            maxLength = str.length() * 3;
            int maxLengthVarintSize = CodedOutputStreamBase.computeUInt32SizeNoTag(maxLength);
            int requiredSize = maxLength + maxLengthVarintSize;
            int limit = this.limit;
            // A string whose worst case exceeds the whole buffer is encoded into a temporary array
            // first, then written as a prefix and raw bytes, which may go straight to the stream.
            if (requiredSize > limit) {
                byte[] encodedBytes = new byte[maxLength];
                int encoded = Utf8.implementation.encode(0, maxLength, str, encodedBytes);
                ensureSpace(5);
                writeVarint32(encoded);
                writeRawBytes(encodedBytes, 0, encoded);
                return;
            }
            // Makes sure the worst-case prefix and body fit in the space left before encoding in
            // place.
            if (requiredSize > limit - this.position) {
                flushBuffer();
            }
            int minLengthVarintSize = CodedOutputStreamBase.computeUInt32SizeNoTag(str.length());
            oldPosition = this.position;
            try {
                // If the prefix width could depend on the real length, the exact UTF-8 length is
                // computed and written first, then the string is encoded in place. Example: 50
                // chars range from 50 to 150 bytes, which could need a 1- or 2-byte prefix.
                if (minLengthVarintSize != maxLengthVarintSize) {
                    int utf8Length = Utf8.utf8Length(str);
                    writeVarint32(utf8Length);
                    byte[] buf = this.buffer;
                    int pos = this.position;
                    Utf8Strategy encoder = Utf8.implementation;
                    this.position = encoder.encode(pos, utf8Length, str, buf);
                    return;
                }
                // Otherwise the prefix width is fixed: encoding starts after a gap of that width,
                // then the cursor steps back to write the actual length and jumps to the end.
                // Example: "héllo" is 5 chars with a maximum of 15, both needing one byte, and its
                // 6 encoded bytes get prefix 6.
                dataStart = oldPosition + minLengthVarintSize;
                this.position = dataStart;
                byte[] buf = this.buffer;
                Utf8Strategy encoder = Utf8.implementation;
                int end = encoder.encode(dataStart, this.limit - dataStart, str, buf);
                this.position = oldPosition;
                writeVarint32(end - oldPosition - minLengthVarintSize);
                this.position = end;
            } catch (EncodingException e) {
                this.position = oldPosition;
                throw e;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new OutOfSpaceException(e);
            }
        } catch (EncodingException e) {
            writeStringFallback(str, e);
        }
    }

    @Override
    public final void writeFixed32Field(int fieldNumber, int wireType) throws IOException {
        // Writes only a tag, (fieldNumber << 3) | wireType: for example, field 1 with wire type 2
        // gives byte 10.
        ensureSpace(5);
        writeVarint32((fieldNumber << 3) | wireType);
    }

    @Override
    public final void writeFixed32NoTag(int value) throws IOException {
        // Negative ints are sign-extended to a 10-byte varint64; all others take at most 5 bytes.
        if (value >= 0) {
            ensureSpace(5);
            writeVarint32(value);
        } else {
            ensureSpace(10);
            writeVarint64(value);
        }
    }

    @Override
    public final void writeFixed64NoTag(long value) throws IOException {
        // Eight fixed little-endian bytes, not a varint.
        ensureSpace(8);
        writeFixed64(value);
    }

    @Override
    public final void writeLengthNoTag(int value) throws IOException {
        ensureSpace(5);
        // Written as a varint32, so a negative value takes 5 bytes.
        writeVarint32(value);
    }

    @Override
    public final void writeSInt32Field(int fieldNumber, int value) throws IOException {
        ensureSpace(20);
        // Writes a tag with wire type 0, then the value as a plain varint32 with no zigzag step,
        // so a negative value takes 5 bytes.
        writeVarint32(fieldNumber << 3);
        writeVarint32(value);
    }
}
