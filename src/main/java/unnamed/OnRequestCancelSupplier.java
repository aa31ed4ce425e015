/*
 * Zero-argument function that, on each invoke, builds a new OnRequestCancel event from the chain
 * its FilterChainContext returns at that moment.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.network.transport.impl.client.FilterChainClientEvents$OnRequestCancel;

final class OnRequestCancelSupplier extends Lambda<FilterChainClientEvents$OnRequestCancel> implements ValueHolder7<FilterChainClientEvents$OnRequestCancel> {

	public final FilterChainContext source;

	public OnRequestCancelSupplier(FilterChainContext source) {
		// Arity 0 for Kotlin's Lambda base.
		super(0);
		this.source = source;
	}

	@Override
	public final FilterChainClientEvents$OnRequestCancel invoke() {
		return new FilterChainClientEvents$OnRequestCancel(this.source.getChain());
	}

}
