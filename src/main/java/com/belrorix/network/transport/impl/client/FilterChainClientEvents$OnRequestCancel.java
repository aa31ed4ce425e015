/*
 * Event for a cancelled request, holding that request's context in emitter.
 */
package com.belrorix.network.transport.impl.client;

import unnamed.RequestContext;
import unnamed.Result;

public final class FilterChainClientEvents$OnRequestCancel {
    public final RequestContext emitter;

    public FilterChainClientEvents$OnRequestCancel(RequestContext<Result> emitter) {
        this.emitter = emitter;
    }
}
