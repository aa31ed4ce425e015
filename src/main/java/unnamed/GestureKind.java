/*
 * Four gesture kinds; ENTRIES wraps values() once in a shared EnumValueList.
 */
package unnamed;

public enum GestureKind {
    TAP, DOUBLE_TAP, SCALE, PAN;

    private static final ContentList ENTRIES = new EnumValueList(values());
}
