package unnamed;

/**
 * Hash steps of generated hashCode methods.
 */
public final class Hashing {
    private Hashing() {
    }

    /** Adds the boolean's hash to hash, then multiplies by 31. */
    public static int combine(int hash, boolean value) {
        return (hash + Boolean.hashCode(value)) * 31;
    }
}
