/*
 * Delegates to MiscUtils.concatIntAndString, passing the number first and the prefix second.
 */
package unnamed;

public abstract class StringFormats {
    public static String format(int number, String prefix) {
        return MiscUtils.concatIntAndString(number, prefix);
    }
}
