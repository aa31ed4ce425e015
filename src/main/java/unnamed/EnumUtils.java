/*
 * Looks up an enum constant by name and returns null instead of throwing when no constant matches.
 */
package unnamed;

public class EnumUtils {
    public static Enum valueOfOrNull(Class cls, String str) {
        try {
            return Enum.valueOf(cls, str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
