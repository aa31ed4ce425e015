package unnamed;

public abstract class Preconditions {
    /**
     * Throws only when condition is false; only then is value formatted into message.
     */
    public static void checkArgument(Object value, String message, boolean condition) {
        if (!condition) {
            throw new CheckFailedException(MessageTemplates.format(message, value));
        }
    }
}
