package unnamed;

import com.dorberel.client.network_types.RequestType;

/**
 * A request that a TrackedRequest wraps: its config, id, priority and type.
 */
public interface TrackedRequestSource<Req extends RequestConfig4> {
    RequestContext getRequest();

    String getId();

    Priority getPriority();

    RequestType getRequestType();
}
