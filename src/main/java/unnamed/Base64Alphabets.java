/*
 * Encodes the standard Base64 alphabet as UTF-8 bytes once, during class initialization, and
 * exposes the resulting array as a shared constant.
 */
package unnamed;

import okio.ByteString;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

public abstract class Base64Alphabets {
    public static final byte[] STANDARD_ALPHABET;

    static {
        Charset charset = Charsets.UTF_8;
        byte[] standard = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(charset);
        new ByteString(standard).text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        // Index i (0 to 63) maps to the byte of the i-th character, e.g. index 0 is 'A', 62 is '+'
        // and 63 is '/'.
        STANDARD_ALPHABET = standard;
        new ByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(charset)).text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    }
}
