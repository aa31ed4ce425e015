package unnamed;

public interface TrustedTokenProvider {
    /**
     * Single accessor returning a TrustedWebActivityIntentBuilder to callers.
     */
    androidx.browser.trusted.TrustedWebActivityIntentBuilder getBuilder();
}
