/*
 * All methods are pure, and overflow wraps silently as int arithmetic does. Several methods
 * compute the same result under different names or argument orders; addition commutes, so argument
 * order never changes the value.
 */
package unnamed;

/** The data classes' outlined hashCode steps: each adds one field's hash to the running value and multiplies by the factor (31 unless given). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int ofLong(long value) {
        return Long.hashCode(value);
    }

    public static int combine(int hash, Object value) {
        // For example, combine(1, "a") is (1 + 97) * 31 = 3038. A null value throws
        // NullPointerException.
        return (hash + value.hashCode()) * 31;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mix(int hash, Object value) {
        return (hash + value.hashCode()) * 31;
    }

    public static int mix(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Uses the raw bit pattern, so 0.0f and -0.0f hash differently.
     */
    public static int mixFloat(float value, int hash) {
        return (hash + Float.floatToIntBits(value)) * 31;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false.
     */
    public static int mixBoolean(int hash, boolean value) {
        return (hash + (value ? 1231 : 1237)) * 31;
    }

    public static int addBoolean(int hash, boolean value) {
        return (hash + (value ? 1231 : 1237)) * 31;
    }

    public static int add(int hash, boolean value) {
        return (hash + (value ? 1231 : 1237)) * 31;
    }
}
