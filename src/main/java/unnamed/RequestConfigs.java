package unnamed;

/**
 * Builds the payload that a tracked request hands to its callbacks: the request, its response,
 * the result's mapper, and a finished-request value already holding the request's settings.
 */
public final class RequestConfigs {
    public static RequestConfig2 create(RequestContext request, Completer response, RequestSettings settings, Mapper2 mapper) {
        ListenableFutures.ResultHolder finished = new ListenableFutures.ResultHolder(ExecutorProvider4.getDirectExecutor(), null, false);
        finished.setValue(settings);
        return new RequestConfig2(request, response, mapper, finished);
    }
}
