package unnamed;

/**
 * One step of a generated hashCode for a long field.
 */
public final class LongHash {
    private LongHash() {
    }

    public static int of(long value) {
        return (int) (value ^ (value >>> 32));
    }

    // Adds the field's hash to the running result, then multiplies for the next field.
    public static int combine(int result, long value, int multiplier) {
        return (result + of(value)) * multiplier;
    }
}
