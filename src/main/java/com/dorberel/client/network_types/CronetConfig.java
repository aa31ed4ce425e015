package com.dorberel.client.network_types;

/**
 * The native network layer's Cronet settings record, as CronetConfigProvider hands it on.
 */
public final class CronetConfig {
}
