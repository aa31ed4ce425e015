package unnamed;

public interface TrustedTokenProvider {
    /**
     * Single accessor returning an androidx.browser.trusted.b instance to callers.
     */
    androidx.browser.trusted.b getBuilder();
}
