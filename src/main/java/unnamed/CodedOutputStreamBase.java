/*
 * Base for protocol-buffer-style encoders: static helpers compute byte sizes of tags, varints,
 * fixed-width and length-delimited values, and subclasses implement the abstract write methods. A
 * tag is the field number shifted left by three bits, so a tag's size is the varint size of
 * fieldNumber << 3. writeStringFallback handles strings that strict UTF-8 encoding rejects: it
 * logs a warning and writes the bytes String.getBytes produces, the same count
 * computeStringSizeNoTag uses in that case.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputStreamBase extends ChunkWriter {
    public static final Logger logger = Logger.getLogger(CodedOutputStreamBase.class.getName());
    public static final boolean hasSupport = MemoryUtil.ENABLED;

    public OutputWrapper writerRef;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    /**
     * Tag varint plus four payload bytes; field 1 gives tag 8, one byte, so 5 in total.
     */
    public static int computeFixed32Size(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3) + 4;
    }

    /**
     * Passes the payload size twice along with the tag size; SizeHelper.computeLengthDelimited
     * combines them into the total.
     */
    public static int computeBytesSize(int fieldNumber, ByteString2 value) {
        final int tagSize = computeUInt32SizeNoTag(fieldNumber << 3);
        final int size = value.size();

        return SizeHelper.computeLengthDelimited(size, size, tagSize);
    }

    /**
     * Each varint byte carries 7 bits. Values under 128 take one byte, and negative values have
     * the top bit set and always need 10. Otherwise n starts at 2, or at 6 after shifting out 28
     * bits when bits above 35 are set; 2 more are added and 14 bits shifted when bits above 21
     * remain, and one more when bits above 14 remain. For 300, n stays 2, and 300 does encode as
     * two bytes.
     */
    public static int computeUInt64SizeNoTag(long value) {
        if ((~0x7fL & value) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        int n;
        if ((~0x7ffffffffL & value) != 0L) {
            value >>>= 28;
            n = 6;
        } else {
            n = 2;
        }
        if ((~0x1fffffL & value) != 0L) {
            n += 2;
            value >>>= 14;
        }
        return (value & ~0x3fffL) != 0L ? n + 1 : n;
    }

    /**
     * Length prefix plus UTF-8 byte count; when Utf8Util throws EncodingException, the count comes
     * from getBytes instead. "héllo" is 6 bytes, so 1 + 6 = 7.
     */
    public static int computeStringSizeNoTag(String value) {
        int result;
        try {
            result = Utf8Util.utf8Length(value);
        } catch (EncodingException e) {
            final byte[] resultBytes = value.getBytes(CharsetHolder.UTF_8);
            result = resultBytes.length;
        }
        final int sizeNoTag = computeUInt32SizeNoTag(result);
        return sizeNoTag + result;
    }

    public static int computeFixed64Size(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3) + 8;
    }

    /**
     * ZigZag maps 0→0, -1→1, 1→2, -2→3; the arithmetic shift by 63 gives all ones for negatives
     * and flips the doubled bits, so small magnitudes stay small unsigned values.
     */
    public static long encodeZigZag64(long value) {
        final long zigzag = ((value << 1) ^ (value >> 63));
        return zigzag;
    }

    /**
     * Logs at WARNING with the cause attached, then writes a length prefix and the getBytes bytes;
     * an IndexOutOfBoundsException from either write is wrapped in OutOfSpaceException.
     */
    public final void writeStringFallback(String value, EncodingException cause) throws IOException {
        final Logger loggerRef = logger;
        final Level levelRef = Level.WARNING;
        final String message = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";
        loggerRef.log(levelRef, message, cause);

        final byte[] result = value.getBytes(CharsetHolder.UTF_8);

        try {
            writeLengthNoTag(result.length);
            writeChunk(result.length, result);
        } catch (IndexOutOfBoundsException e) {
            throw new OutOfSpaceException(e);
        }
    }

    /**
     * One to five bytes by how many 7-bit groups are needed: under 2^7 one, 2^14 two, 2^21 three,
     * 2^28 four. Any negative int has bit 31 set and returns 5; tag 8 returns 1 and 300 returns 2.
     */
    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0x7f)) == 0) {
            return 1;
        }

        if ((value & (~0x3fff)) == 0) {
            return 2;
        }
        if (((~0x1fffff & value)) == 0) {
            return 3;
        }

        if ((value & 0xf0000000) == 0) {
            return 4;
        }

        return 5;
    }

    /**
     * 32-bit ZigZag: -3 becomes 5 and 3 becomes 6, so small negative numbers map to small unsigned
     * values.
     */
    public static int encodeZigZag32(int value) {
        final int zigzag = ((value << 1) ^ (value >> 31));
        return zigzag;
    }

    public abstract void writeUInt64Field(int fieldNumber, long value) throws IOException;

    public abstract void writeUInt32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed64Field(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeSInt32Field(int fieldNumber, int value) throws IOException;
    public abstract void writeInt32Field(int fieldNumber, int value) throws IOException;
    public abstract void writeBoolField(int fieldNumber, boolean value) throws IOException;

    public abstract void writeStringField(int fieldNumber, String value) throws IOException;

    public abstract void writeBytesField(int fieldNumber, byte[] value) throws IOException;

    public abstract void writeBytesNoTag(ByteString2 value) throws IOException;

    public abstract void writeMessageField(int fieldNumber, Message2 message, MessageCodec codec) throws IOException;
    public abstract void writeMessageNoTag(Message2 message) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;

    public abstract void writeLazyField(int fieldNumber, ByteString2 value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeLengthNoTag(int value) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;
}
