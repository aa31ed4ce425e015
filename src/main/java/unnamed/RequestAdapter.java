package unnamed;

/**
 * One of the adapters a network-manager call runs before it submits its request: it is handed the
 * request so far, and the call goes on with the request that the adapter gives back.
 */
public interface RequestAdapter {
    RequestConfig4 adapt(RequestConfig4 request);
}
