package unnamed;

/**
 * The lens resources' prefetcher that PrefetchSubmitter and ResponseObserver read: its converter
 * turns each requested item into a resource request, its fetcher (the resource resolver) fetches
 * one, and its response handler takes each response with the request it answers. It keeps what it
 * is given.
 */
public final class PrefetchHandler {
    public final Converter converter;
    public final ResultMapper fetcher;
    public final ResourceResponseHandler responseHandler;

    public PrefetchHandler(Converter converter, ResultMapper fetcher, ResourceResponseHandler responseHandler) {
        this.converter = converter;
        this.fetcher = fetcher;
        this.responseHandler = responseHandler;
    }
}
