package unnamed;

/**
 * Makes the AuthValue session users.
 */
public final class AuthValueFactory {
    private AuthValueFactory() {
    }

    /** A new AuthValue on each call. */
    public static AuthValue create() {
        return new AuthValue();
    }
}
