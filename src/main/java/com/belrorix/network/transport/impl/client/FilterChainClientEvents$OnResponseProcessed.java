/*
 * Event marking that a response was processed; neither the completer nor the latency passed in is
 * stored.
 */
package com.belrorix.network.transport.impl.client;

import unnamed.Completer;
import unnamed.FilterChainLatency;
import unnamed.Result;

public final class FilterChainClientEvents$OnResponseProcessed {
    public FilterChainClientEvents$OnResponseProcessed(Completer<Result> completer, FilterChainLatency filterChainLatency) {
    }
}
