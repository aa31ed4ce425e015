/*
 * Immutable wrapper around one boolean, with a shared instance for false and value-based equality.
 */
package unnamed;

public final class BooleanFlag {
    public static final BooleanFlag FALSE_INSTANCE = new BooleanFlag(false);
    public final boolean value;

    public BooleanFlag(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact BooleanFlag class and the same value, so a subclass instance
        // never equals a plain one.
        if (obj == null || BooleanFlag.class != obj.getClass() || this.value != ((BooleanFlag) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for false and 0 for true, so equal flags hash alike.
        return !this.value ? 1 : 0;
    }
}
