package unnamed;

import com.dorberel.client.mdp_common.FallbackUrlProvider;

import java.util.Map;
import java.util.Set;

/**
 * The request of a load that a LoadTask hands back to its tracked request's callbacks.
 */
public class LoadResult extends RequestConfig4 {
    public LoadResult(String url, HttpMethod method, Map<String, String> headers, Object payload, Map<String, ?> queryParams, RequestType requestType, SchedulingContext options, Set<Object> pendingKeys, boolean followRedirects, boolean useCache, Integer timeout, FallbackUrlProvider fallbackUrlProvider) {
        super(url, method, headers, payload, queryParams, requestType, options, pendingKeys, followRedirects, useCache, timeout, fallbackUrlProvider);
    }
}
