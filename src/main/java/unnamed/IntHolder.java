/*
 * Mutable box for one int, starting at 0, that callers read and update through the public field.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
