package com.dorberel.client.network_types;

/**
 * How an {@link UploadDataProvider} gives its body.
 */
public enum UploadDataProviderType {
    STREAMING
}
