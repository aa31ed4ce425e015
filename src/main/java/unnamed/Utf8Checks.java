package unnamed;

/* Utf8Checks - UTF-8 continuation byte checks */
final class Utf8Checks {
    public static boolean isNonContinuation(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything above -65
        // is not a continuation byte.
        return b > -65;
    }
}
