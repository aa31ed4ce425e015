/*
 * Lists the two strategies a bandwidth estimator can be set to use.
 */
package com.dorberel.client.network_types;

public enum BandwidthEstimatorStrategy {
    LASTOBSERVEDTHROUGHPUT,
    SLIDINGMEDIANSQRTWEIGHT;
}
