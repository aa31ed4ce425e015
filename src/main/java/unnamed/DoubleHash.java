package unnamed;

/**
 * One step of a generated hashCode for a double field.
 */
public final class DoubleHash {
    private DoubleHash() {
    }

    // Adds the field's hash to the running result, then multiplies by 31.
    public static int combine(int result, double value) {
        return (result + Double.hashCode(value)) * 31;
    }
}
