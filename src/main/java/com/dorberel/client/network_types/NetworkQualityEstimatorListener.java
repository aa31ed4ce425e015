/*
 * Abstract callback with two hooks: connectivity on or off, and a new downstream bandwidth with
 * its creation time.
 */
package com.dorberel.client.network_types;

public abstract class NetworkQualityEstimatorListener {

    public abstract void onConnectivityChanged(boolean connected);

    public abstract void onDownstreamBandwidthChanged(
            Bandwidth estimatedBandwidth,
            long createdAtMs

    );

}
