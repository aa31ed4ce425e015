package unnamed;

/**
 * Runs a media query for a query provider and gives its result: the media of the request's input,
 * which the picker's input hands on whole.
 */
public final class MediaQueryRunner {
    public final MediaQueryRequest request;

    public MediaQueryRunner(MediaQueryRequest request) {
        this.request = request;
    }

    public final Object execute(ProviderBase provider) {
        Preconditions9.checkNotNull(provider, "provider");
        return this.request.input;
    }
}
