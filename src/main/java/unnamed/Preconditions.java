package unnamed;

public abstract class Preconditions {
    /**
     * Throws only when condition is false; only then is value formatted into message.
     */
    public static void checkArgument(Object value, String message, boolean condition) {
        if (!condition) {
            throw new CheckFailedException(Strings.lenientFormat(message, value));
        }
    }

    /** Returns reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Returns reference, or throws NullPointerException with message when it is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
