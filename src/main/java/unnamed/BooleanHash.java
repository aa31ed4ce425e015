package unnamed;

/**
 * One step of a generated hashCode for a boolean field.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    // Adds the field's hash (1231 or 1237) to the running result, then multiplies by 31.
    public static int combine(int result, boolean value) {
        return (result + Boolean.hashCode(value)) * 31;
    }
}
