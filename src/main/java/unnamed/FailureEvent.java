package unnamed;

import com.dorberel.client.network_types.DebugInfo;

/** The first failure of a filter chain, with what was known of the request when it failed. */
final class FailureEvent {
    public FilterChainContext context;
    public Throwable throwable;
    public RequestInfo requestInfo;
    public DebugInfo debugInfo;
}
