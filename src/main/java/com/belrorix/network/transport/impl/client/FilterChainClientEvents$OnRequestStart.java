/*
 * Event for a started request, holding that request's context in emitter.
 */
package com.belrorix.network.transport.impl.client;

import unnamed.RequestContext;
import unnamed.Result;

public final class FilterChainClientEvents$OnRequestStart {
    public final RequestContext emitter;

    public FilterChainClientEvents$OnRequestStart(RequestContext<Result> emitter) {
        this.emitter = emitter;
    }
}
