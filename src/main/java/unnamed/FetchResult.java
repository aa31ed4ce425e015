package unnamed;

/**
 * The outcome of a backend fetch: the data, or the error that stopped it.
 */
public abstract class FetchResult {
    public static final class Success extends FetchResult {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    public static final class Error extends FetchResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
