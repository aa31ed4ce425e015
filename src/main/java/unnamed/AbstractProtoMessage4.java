/*
 * Gives messages value semantics based on their serialized bytes. equals, hashCode, size and
 * toString each run collect into a fresh okio Buffer, then compare, hash, count or hex-print the
 * bytes it holds. Two objects are equal only when they share a runtime class and produce identical
 * bytes, so the order in which collect writes fields matters. Every call serializes again, so each
 * of these methods costs time in proportion to the message size.
 */
package unnamed;

import okio.Buffer;

import java.io.IOException;
import java.util.Arrays;

public abstract class AbstractProtoMessage4 implements LensCollector {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Needs the exact same runtime class, so a subclass never equals its superclass even when
        // the bytes match.
        if (obj == null || getClass() != obj.getClass()) return false;
        try {
            Buffer buf2 = new Buffer();
            AbstractProtoMessage4 proto = (AbstractProtoMessage4) obj;
            proto.collect(ByteOutput.a(buf2), null);
            byte[] theirBytes = buf2.readByteArray(buf2.size());
            buf2 = new Buffer();
            collect(ByteOutput.a(buf2), null);
            byte[] myBytes = buf2.readByteArray(buf2.size());
            return Arrays.equals(myBytes, theirBytes);
        } catch (IOException e) {
            throw new RuntimeException("Error serializing proto object inside equals()", e);
        }
    }

    @Override
    public int hashCode() {
        try {
            Buffer buf2 = new Buffer();
            collect(ByteOutput.a(buf2), null);
            // Hashes the same bytes that equals compares, so equal objects always get equal
            // hashes.
            return Arrays.hashCode(buf2.readByteArray(buf2.size()));
        } catch (IOException e) {
            throw new RuntimeException("Error serializing proto object inside hashCode()", e);
        }
    }

    /** The number of bytes that collect writes for all fields. */
    @Override
    public int size() {
        Buffer buf = new Buffer();
        collect(ByteOutput.a(buf), null);
        return (int) buf.size();
    }

    @Override
    public final String toString() {
        try {
            Buffer buf2 = new Buffer();
            collect(ByteOutput.a(buf2), null);
            byte[] myBytes = buf2.readByteArray(buf2.size());
            // Each byte becomes two lowercase hex digits, high nibble first. For example, byte
            // 0x3A (58) gives '3' and then 'a'.
            char[] hexChars = new char[2 * myBytes.length];
            for (int idx = 0; idx < myBytes.length; idx++) {
                int j = idx * 2;
                hexChars[j] = HEX_DIGITS[(myBytes[idx] & 0xF0) >>> 4];
                hexChars[j + 1] = HEX_DIGITS[myBytes[idx] & 0x0F];
            }
            // Object.toString gives the class name, '@' and the hex of hashCode, which here is the
            // overridden byte hash.
            return super.toString() + ": " + new String(hexChars);
        } catch (IOException e) {
            throw new RuntimeException("Error serializing proto object inside toString()", e);
        }
    }
}
