/*
 * Event marking that a request finished; the info passed in is not stored.
 */
package com.belrorix.network.transport.impl.client;

import unnamed.RequestFinishedInfo;

public final class FilterChainClientEvents$OnRequestFinishedInfo {
    public FilterChainClientEvents$OnRequestFinishedInfo(RequestFinishedInfo requestFinishedInfo) {
    }
}
