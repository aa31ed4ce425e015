/*
 * Rejects a negative count with IllegalArgumentException naming the argument, and returns a valid
 * value for inline use.
 */
package unnamed;

/** Checks of collection arguments. */
public final class CollectionPreconditions {
    private CollectionPreconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
