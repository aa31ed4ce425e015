package unnamed;

/**
 * What a SentryReporter reports through.
 */
public interface SentryClient {
}
