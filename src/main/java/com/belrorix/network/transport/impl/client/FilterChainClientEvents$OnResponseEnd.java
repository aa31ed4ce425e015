/*
 * Event for the end of a response. Only the request context is kept; the error and response
 * metadata passed in are not stored.
 */
package com.belrorix.network.transport.impl.client;

import unnamed.RequestContext;
import unnamed.Result;
import unnamed.ResponseMetadata;

public final class FilterChainClientEvents$OnResponseEnd {
    public final RequestContext emitter;

    public FilterChainClientEvents$OnResponseEnd(RequestContext<Result> emitter, Throwable error, ResponseMetadata responseMetadata) {
        this.emitter = emitter;
    }
}
