package unnamed;

/**
 * One of the adapters a network-manager call runs before it submits its request; the call submits
 * the request that the adapter gives back.
 */
public interface RequestAdapter {
    RequestConfig4 adapt();
}
