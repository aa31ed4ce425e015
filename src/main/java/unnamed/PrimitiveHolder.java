/*
 * Mutable holder for one int, one float and one double field, each starting at zero.
 */
package unnamed;

public final class PrimitiveHolder {
    public int intValue = 0;
    public float floatValue = 0.0f;
    public double doubleValue = 0.0d;
}
