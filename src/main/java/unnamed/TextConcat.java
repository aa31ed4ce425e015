/*
 * Java string concatenation helpers that join their arguments in order. Object arguments are
 * turned into text by String.valueOf, so a null is written as "null".
 */
package unnamed;

/** Outlined string concatenations, joined in the order they read. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
