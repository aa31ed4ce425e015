package unnamed;

/**
 * Takes a prefetched lens resource's response together with the request that it answers.
 */
public interface ResourceResponseHandler {
    void handle(ResourceRequest request, SessionRequest response);
}
