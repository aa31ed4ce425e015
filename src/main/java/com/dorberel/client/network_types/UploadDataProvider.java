package com.dorberel.client.network_types;

/**
 * The native network layer's source of an upload's body: by its type, an in-memory provider, a
 * stream provider or a file path; the app implements it.
 */
public abstract class UploadDataProvider {
    public abstract UploadInMemoryDataProvider getUploadInMemoryDataProvider();

    public abstract UploadStreamDataProvider getUploadStreamDataProvider();

    public abstract UploadDataProviderType getType();

    public abstract String getUploadFilePath();
}
