/*
 * Static helpers that each throw unconditionally: checkState raises IllegalStateException, and the
 * other two raise IllegalArgumentException, with the given message.
 */
package unnamed;

public final class ChecksKt {

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

}
