package unnamed;

/**
 * String helpers of the Kotlin runtime under the names the code calls.
 */
public final class Strings4 {
    private Strings4() {
    }

    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
