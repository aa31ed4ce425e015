package unnamed;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.UUID;

public class UuidStrings {

    /** Returns a compact string form of the UUID's 16 bytes. */
    public static String toCompactString(java.util.UUID uuid) {
        ByteBuffer b = ByteBuffer.allocate(16);
        b.putLong(0, uuid.getMostSignificantBits());
        b.putLong(8, uuid.getLeastSignificantBits());
        return Base64Encoder.DEFAULT.derive().encode(16, b.array());
    }

    public static String normalize(String compactedOrUnknown) {
        if (compactedOrUnknown == null) {
            return null;
        }
        try {
            if (compactedOrUnknown.length() == 32) {
                // try to read it as an unprocessed UUID (no dashes)
                long high = new BigInteger(compactedOrUnknown.substring(0, 16), 16).longValue();
                long low = new BigInteger(compactedOrUnknown.substring(16, 32), 16).longValue();
                return toCompactString(new UUID(high, low));
            } else {
                // maybe it's UUID (should contain dashes)
                return toCompactString(java.util.UUID.fromString(compactedOrUnknown));
            }
        } catch (IllegalArgumentException e) {
            // it can't be converted, so just accept it as is
            return compactedOrUnknown;
        }
    }
}
