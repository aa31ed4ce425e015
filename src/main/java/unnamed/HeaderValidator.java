package unnamed;

import okhttp3.Headers;

/**
 * Header name and value checks, handed on to OkHttp's own: an invalid name or value throws
 * IllegalArgumentException.
 */
public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }
}
