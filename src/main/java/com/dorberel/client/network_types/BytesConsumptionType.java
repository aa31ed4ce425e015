/*
 * Distinguishes progressive from non-progressive consumption of received bytes.
 */
package com.dorberel.client.network_types;

public enum BytesConsumptionType {
    NON_PROGRESSIVE,
    PROGRESSIVE;
}
