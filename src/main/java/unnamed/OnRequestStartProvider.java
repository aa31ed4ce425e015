/*
 * Zero-argument lambda that, on each invoke, builds a new OnRequestStart event from the captured
 * FilterChainContext's request context, read at call time rather than at construction.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.network.transport.impl.client.FilterChainClientEvents$OnRequestStart;

final class OnRequestStartProvider extends Lambda<FilterChainClientEvents$OnRequestStart> implements ValueHolder7<FilterChainClientEvents$OnRequestStart> {
    public final FilterChainContext $mediaFetchRequest;

    public OnRequestStartProvider(FilterChainContext mediaFetchRequest) {
        // Arity 0 matches invoke's empty parameter list.
        super(0);
        this.$mediaFetchRequest = mediaFetchRequest;
    }

    @Override
    public final FilterChainClientEvents$OnRequestStart invoke() {
        return new FilterChainClientEvents$OnRequestStart(this.$mediaFetchRequest.getRequestContext());
    }
}
