/*
 * Holds the standard Base64 alphabet as bytes, built once when the class loads by encoding the
 * 64-character string through Base642.ENCODER.
 */
package unnamed;

public final class Base64Alphabet {
    public static final byte[] STANDARD_ALPHABET;
    static {
        Base642.COMPANION.getClass();
        STANDARD_ALPHABET = Base642.ENCODER.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        // URL-safe alphabet
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        Base642.ENCODER.encodeUtf8(str);
    }
}
