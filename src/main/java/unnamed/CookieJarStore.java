package unnamed;

/**
 * Cleans a TLS peer's certificate chain before pinning; an HTTP client without one trusts the
 * platform's chain as it is.
 */
public abstract class CookieJarStore {
}
