package unnamed;

/**
 * The camera kit's session with the app's sign-in: it hands out the user's auth token, or the
 * reason there is none, as an AuthResult.
 */
public interface AuthSession {

    /**
     * Asks for the user's auth token; the callback gets the AuthResult. Closing the result stops
     * the wait. A session with no sign-in to ask answers a Failure.
     */
    default java.io.Closeable fetchToken(Consumer2<AuthResult> callback) {
        callback.accept(new AuthResult.Failure("No sign-in session", null));
        return () -> { };
    }

    abstract class AuthResult {
        private AuthResult() {
        }

        public static final class Success extends AuthResult {
            public final String authToken;

            public Success(String authToken) {
                this.authToken = authToken;
            }
        }

        public static final class Failure extends AuthResult {
            public final String message;
            public final Throwable error;

            public Failure(String message, Throwable error) {
                this.message = message;
                this.error = error;
            }
        }
    }
}
