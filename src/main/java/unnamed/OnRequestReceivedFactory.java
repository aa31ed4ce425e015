/*
 * A no-argument function that wraps the source's chain in a new request-received event on each
 * call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.network.transport.impl.client.FilterChainClientEvents$OnRequestReceived;

final class OnRequestReceivedFactory extends Lambda<FilterChainClientEvents$OnRequestReceived>
        implements ValueHolder7<FilterChainClientEvents$OnRequestReceived> {
    public final FilterChain source;

    public OnRequestReceivedFactory(FilterChain requestSource) {
        super(0);
        this.source = requestSource;
    }

    @Override
    public final FilterChainClientEvents$OnRequestReceived invoke() {
        // getChain() is read when invoke runs, not at construction, so each event carries the
        // chain as it stands at that moment.
        return new FilterChainClientEvents$OnRequestReceived(this.source.getChain());
    }
}
