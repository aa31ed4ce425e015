/*
 * Carries the seven inputs of one upload-location request, set once in the constructor and read
 * back through getters. The fields are final and package-private, so other classes in this package
 * can read them directly.
 */
package com.dorberel.client.upload;

import com.dorberel.client.mdp_common.MediaContextType;
import com.dorberel.client.mdp_common.MediaType;

public final class UploadLocationRequest {
    final String mRequestId;

    final long mAssetSizeInBytes;

    final int mAssetType;

    final boolean mChunkUploadSupportRequired;

    final long mEstimatedTimeToUploadMs;

    final MediaContextType mMediaContextType;

    final MediaType mMediaType;

    /**
     * Stores each argument as given, with no checks, so a null requestId or media value is kept
     * and later printed as null.
     */
    public UploadLocationRequest(String requestId, long assetSizeInBytes, int assetType, boolean chunkUploadSupportRequired, long estimatedTimeToUploadMs, MediaContextType mediaContextType, MediaType mediaType) {
        this.mRequestId = requestId;
        this.mAssetSizeInBytes = assetSizeInBytes;
        this.mAssetType = assetType;
        this.mChunkUploadSupportRequired = chunkUploadSupportRequired;
        this.mEstimatedTimeToUploadMs = estimatedTimeToUploadMs;
        this.mMediaContextType = mediaContextType;
        this.mMediaType = mediaType;
    }

    public long getAssetSizeInBytes() {
        return this.mAssetSizeInBytes;
    }

    public int getAssetType() {
        return this.mAssetType;
    }

    public boolean getChunkUploadSupportRequired() {
        return this.mChunkUploadSupportRequired;
    }

    public long getEstimatedTimeToUploadMs() {
        return this.mEstimatedTimeToUploadMs;
    }

    public MediaContextType getMediaContextType() {
        return this.mMediaContextType;
    }

    public MediaType getMediaType() {
        return this.mMediaType;
    }

    public String getRequestId() {
        return this.mRequestId;
    }

    /**
     * Joins every field in declaration order; for example, requestId r1, size 1024, type 2,
     * chunking true and 500 ms give text starting
     * UploadLocationRequest{mRequestId=r1,mAssetSizeInBytes=1024,mAssetType=2,mChunkUploadSupportRequired=true,mEstimatedTimeToUploadMs=500,
     * followed by the two media values.
     */
    public String toString() {
        return "UploadLocationRequest{mRequestId=" + this.mRequestId + "," + "mAssetSizeInBytes=" + this.mAssetSizeInBytes + "," + "mAssetType=" + this.mAssetType + "," + "mChunkUploadSupportRequired=" + this.mChunkUploadSupportRequired + "," + "mEstimatedTimeToUploadMs=" + this.mEstimatedTimeToUploadMs + "," + "mMediaContextType=" + this.mMediaContextType + "," + "mMediaType=" + this.mMediaType + "}";
    }
}
