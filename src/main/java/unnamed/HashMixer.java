package unnamed;

/**
 * Steps of the records' hashCode: each adds one field's hash to the running value and multiplies
 * the sum, as a data class's hashCode does field by field.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + the long's hash, folded as in Long.hashCode) * multiplier. */
    public static int mix(int hash, long value, int multiplier) {
        return (hash + (int) (value ^ value >>> 32)) * multiplier;
    }

    /** (hash + the value's hash, 0 for null) * 31. */
    public static int mix(int hash, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }
}
