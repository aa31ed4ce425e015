/*
 * Built once at class load; the double rule is two rules joined by a newline.
 */
package unnamed;

public final class Rules {
    public static final String horizontalRule;
    public static final String doubleHorizontalRule;

    static {
        String x = StringUtils.repeat(10, "H");
        horizontalRule = x;
        doubleHorizontalRule = x + "\n" + x;
    }
}
