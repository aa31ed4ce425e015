/*
 * Declares static native methods that take a string or byte input, all but one with a string key,
 * and return bytes or strings; their bodies are in native code.
 */
package bw;

import androidx.annotation.Keep;

public class bbp {
    // Read by native code.
    @Keep
    private static final byte[] a = new byte[60];

    public static native byte[] b(String input, String key);

    public static native byte[] c(byte[] data);

    public static native String d(String input, String key);

    public static native String e(String input, String key);

    public static native byte[] f(String input, String key);

    public static native byte[] g(byte[] data, String key);

    public static native byte[] h(String input, String key, int mode);

    public static native String i(String input, String key);
}
