/*
 * The writers differ only in the wire form they choose. Integers, booleans and enums go out as
 * varints (wire type 0), strings as length-prefixed UTF-8 (type 2), and any other number as an
 * 8-byte double (type 1). Each writer runs the presence check in mark before encoding anything. It
 * then encodes tag and value into a scratch buffer and hands that buffer to the output in a single
 * write call.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

/**
 * Writes one field of an analytics event: a null value, or a field number outside a non-null set,
 * writes nothing. A written field sets its bit in the event's presence bits (bit n for field n,
 * which the event writes out after its last field) and goes out as a protobuf-style tag and value.
 */
public final class EventFieldWriter {
    private EventFieldWriter() {
    }

    public static void writeString(ByteOutput out, int field, byte[] presence, String value, Set set) {
        if (value == null || !mark(field, presence, set)) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        putString(bytes, field, value);
        out.write(bytes.toByteArray());
    }

    public static void writeLong(ByteOutput out, int field, byte[] presence, Long value, Set set) {
        if (value == null || !mark(field, presence, set)) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        putVarintField(bytes, field, value);
        out.write(bytes.toByteArray());
    }

    public static void writeBoolean(ByteOutput out, int field, byte[] presence, Boolean value, Set set) {
        if (value == null || !mark(field, presence, set)) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        putVarintField(bytes, field, value ? 1L : 0L);
        out.write(bytes.toByteArray());
    }

    public static void writeEnum(ByteOutput out, int field, byte[] presence, Enum<?> value, Set set) {
        if (value == null || !mark(field, presence, set)) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        putVarintField(bytes, field, enumNumber(value));
        out.write(bytes.toByteArray());
    }

    public static void writeNumber(ByteOutput out, int field, byte[] presence, Number value, Set set) {
        if (value == null || !mark(field, presence, set)) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Any Number, an Integer included, is written here as a double. writeList, by contrast,
        // writes Integer and Long elements as varints.
        putDouble(bytes, field, value.doubleValue());
        out.write(bytes.toByteArray());
    }

    /** Each element is one occurrence of the field, in list order; an empty list writes nothing. */
    public static void writeList(ByteOutput out, int field, byte[] presence, List<?> value, Set set) {
        if (value == null || value.isEmpty() || !mark(field, presence, set)) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (Object element : value) {
            // Each element picks its own wire form, so a mixed list writes mixed types under one
            // field number. The presence bit is set only once, by the mark call above.
            if (element instanceof Boolean) {
                putVarintField(bytes, field, (Boolean) element ? 1L : 0L);
            } else if (element instanceof Long || element instanceof Integer) {
                putVarintField(bytes, field, ((Number) element).longValue());
            } else if (element instanceof Number) {
                putDouble(bytes, field, ((Number) element).doubleValue());
            } else if (element instanceof Enum) {
                putVarintField(bytes, field, enumNumber((Enum<?>) element));
            } else {
                putString(bytes, field, String.valueOf(element));
            }
        }
        out.write(bytes.toByteArray());
    }

    private static boolean mark(int field, byte[] presence, Set set) {
        // A null set allows every field. A field that is filtered out leaves its bit clear.
        if (set != null && !set.contains(field)) {
            return false;
        }
        // The byte is field/8 and the bit is field%8, so field 10 sets bit 2 of presence[1]. The
        // presence array must therefore hold at least field/8 + 1 bytes.
        presence[field >>> 3] |= (byte) (1 << (field & 7));
        return true;
    }

    private static long enumNumber(Enum<?> value) {
        // Protobuf enums use their declared number. Other enums fall back to their ordinal, which
        // changes if the constants are reordered.
        return value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : value.ordinal();
    }

    private static void putString(ByteArrayOutputStream bytes, int field, String value) {
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        // The tag is the field number shifted left three bits, with wire type 2
        // (length-delimited). The length written is the UTF-8 byte count, not the char count.
        putVarint(bytes, ((long) field << 3) | 2);
        putVarint(bytes, utf8.length);
        bytes.write(utf8, 0, utf8.length);
    }

    private static void putVarintField(ByteArrayOutputStream bytes, int field, long value) {
        // With wire type 0 the tag is just field << 3, so field 2 gives tag 16.
        putVarint(bytes, (long) field << 3);
        putVarint(bytes, value);
    }

    private static void putDouble(ByteArrayOutputStream bytes, int field, double value) {
        putVarint(bytes, ((long) field << 3) | 1);
        long bits = Double.doubleToLongBits(value);
        // Wire type 1: the double's IEEE bits are written low byte first.
        for (int i = 0; i < 8; i++) {
            bytes.write((int) (bits >>> (8 * i)) & 0xFF);
        }
    }

    private static void putVarint(ByteArrayOutputStream bytes, long value) {
        // Each byte carries seven bits, lowest group first, with the high bit set while more bytes
        // follow: 300 writes 0xAC then 0x02. Because the shift is unsigned, a negative value takes
        // ten bytes.
        while ((value & ~0x7FL) != 0) {
            bytes.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        bytes.write((int) value);
    }
}
