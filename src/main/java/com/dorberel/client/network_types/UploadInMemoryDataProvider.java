package com.dorberel.client.network_types;

/**
 * The native network layer's source of an upload's body held in memory.
 */
public abstract class UploadInMemoryDataProvider {
}
