/*
 * Replaces a null or empty name with "original" and returns any other name unchanged.
 */
package unnamed;

public abstract class NameUtils {
    public static final String orOriginal(String str) {
        return (str == null || str.length() == 0) ? "original" : str;
    }
}
