/*
 * Event for a received request, holding that request's context in emitter.
 */
package com.belrorix.network.transport.impl.client;

import unnamed.RequestContext;
import unnamed.Result;

public final class FilterChainClientEvents$OnRequestReceived {
    public final RequestContext emitter;

    public FilterChainClientEvents$OnRequestReceived(RequestContext<Result> emitter) {
        this.emitter = emitter;
    }
}
