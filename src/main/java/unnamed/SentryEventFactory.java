package unnamed;

/**
 * The reporter's client on the home page: it reports alongside the app's event logger.
 */
public final class SentryEventFactory implements SentryClient {
    public final ResultListener4 eventLogger;

    public SentryEventFactory(ResultListener4 eventLogger) {
        this.eventLogger = eventLogger;
    }
}
