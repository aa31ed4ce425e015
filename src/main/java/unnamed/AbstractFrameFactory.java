package unnamed;

public abstract class AbstractFrameFactory {

    /**
     * Builds a callback from one request context and config.
     */
    public abstract EventCallback2 create(RequestContext2 context, RequestConfig5 config);
}
