/*
 * A zero-argument lambda that holds a finished request's info and wraps it in a new
 * OnRequestFinishedInfo event on each invoke. Nothing is built until a caller invokes it, and
 * every invoke builds another event.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.network.transport.impl.client.FilterChainClientEvents$OnRequestFinishedInfo;

/**
 * Builds the request-finished event only when invoked, from the finished request's info.
 */
final class StatusNotifier extends Lambda<FilterChainClientEvents$OnRequestFinishedInfo> implements ValueHolder7<FilterChainClientEvents$OnRequestFinishedInfo> {
    public final RequestFinishedInfo info;

    public StatusNotifier(RequestFinishedInfo info) {
        super(0);
        this.info = info;
    }

    @Override
    public final FilterChainClientEvents$OnRequestFinishedInfo invoke() {
        return new FilterChainClientEvents$OnRequestFinishedInfo(this.info);
    }
}
