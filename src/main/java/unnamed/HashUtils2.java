package unnamed;

/**
 * One step of a generated hashCode for an object field.
 */
public final class HashUtils2 {
    private HashUtils2() {
    }

    // Adds the field's hash (0 for null) to the running result, then multiplies by 31.
    public static int combine(int result, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * 31;
    }
}
