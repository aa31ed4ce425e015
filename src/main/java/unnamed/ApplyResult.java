package unnamed;

/**
 * How applying a lens in the content feed went: applied, or failed with a message.
 */
public abstract class ApplyResult {

    public static final class Applied extends ApplyResult {
    }

    public static final class Failure extends ApplyResult {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }
}
