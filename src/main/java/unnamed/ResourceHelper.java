/*
 * Static helper that delegates to MiscUtils to combine an integer with text.
 */
package unnamed;

public abstract class ResourceHelper {
    public static String format(int value, String text) {
        return MiscUtils.concatIntAndString(value, text);
    }
}
