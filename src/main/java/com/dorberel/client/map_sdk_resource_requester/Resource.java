/*
 * Describes one resource for ResourceRequester.request and deleteCachedEntry, as seventeen final
 * fields set once by the constructor and read back through one getter each. Every value is stored
 * and returned as the very reference passed in, with no copying, defaults or checks. A null
 * argument therefore comes back as null, and later changes to a ByteBuffer or HashMap the caller
 * passed in show up through the getters and in toString.
 */
package com.dorberel.client.map_sdk_resource_requester;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class Resource {
    public String getCacheControlFallback()
    {
        return this.mCacheControlFallback;
    }
    public String getCacheKeyOverride()
    {
        return this.mCacheKeyOverride;
    }
    public HttpMethod getHttpMethod()
    {
        return this.mHttpMethod;
    }
    public Kind getKind()
    {
        return this.mKind;
    }
    public LoadingMethod getLoadingMethod()
    {
        return this.mLoadingMethod;
    }
    public long getMinimumUpdateInterval()
    {
        return this.mMinimumUpdateInterval;
    }
    /**
     * Returns the stored buffer itself, so reading it with relative get calls moves its position
     * for every holder; after reading 10 of 40 bytes, toString shows pos=10.
     */
    public ByteBuffer getPriorData()
    {
        return this.mPriorData;
    }
    public String getPriorEtag()
    {
        return this.mPriorEtag;
    }
    public Timestamp getPriorExpires()
    {
        return this.mPriorExpires;
    }
    public Timestamp getPriorModified()
    {
        return this.mPriorModified;
    }
    public Priority getPriority()
    {
        return this.mPriority;
    }
    public ByteBuffer getRequestBody()
    {
        return this.mRequestBody;
    }
    /**
     * Returns the stored map itself, so a put on the result changes this Resource's headers too.
     */
    public HashMap<String,String> getRequestHeaders()
    {
        return this.mRequestHeaders;
    }
    public StoragePolicy getStoragePolicy()
    {
        return this.mStoragePolicy;
    }
    public TileData getTileData()
    {
        return this.mTileData;
    }
    public String getUrl()
    {
        return this.mUrl;
    }
    public Usage getUsage()
    {
        return this.mUsage;
    }
    /**
     * The fields are package-private, so other classes in this package can read them directly
     * without the getters.
     */
    final Kind mKind;
    final LoadingMethod mLoadingMethod;
    final Usage mUsage;
    final Priority mPriority;
    final String mUrl;
    final String mCacheKeyOverride;
    final TileData mTileData;
    final Timestamp mPriorModified;
    final Timestamp mPriorExpires;
    final String mPriorEtag;
    final ByteBuffer mPriorData;
    /**
     * This is a primitive long, so unlike most other fields it cannot be null.
     */
    final long mMinimumUpdateInterval;
    final StoragePolicy mStoragePolicy;
    final String mCacheControlFallback;
    final HttpMethod mHttpMethod;
    final ByteBuffer mRequestBody;
    final HashMap<String,String> mRequestHeaders;
    /**
     * Arguments are positional, and several share a type: four Strings (url, cache_key_override,
     * prior_etag, cache_control_fallback), two ByteBuffers and two Timestamps. Swapping two of the
     * same type still compiles and is stored without complaint.
     */
    public Resource(
            Kind kind,
            LoadingMethod loading_method,
            Usage usage,
            Priority priority,
            String url,
            String cache_key_override,
            TileData tile_data,
            Timestamp prior_modified,
            Timestamp prior_expires,
            String prior_etag,
            ByteBuffer prior_data,
            long minimum_update_interval,
            StoragePolicy storage_policy,
            String cache_control_fallback,
            HttpMethod http_method,
            ByteBuffer request_body,
            HashMap<String,String> request_headers)
    {
        this.mKind = kind;
        this.mLoadingMethod = loading_method;
        this.mUsage = usage;
        this.mPriority = priority;
        this.mUrl = url;
        this.mCacheKeyOverride = cache_key_override;
        this.mTileData = tile_data;
        this.mPriorModified = prior_modified;
        this.mPriorExpires = prior_expires;
        this.mPriorEtag = prior_etag;
        this.mPriorData = prior_data;
        this.mMinimumUpdateInterval = minimum_update_interval;
        this.mStoragePolicy = storage_policy;
        this.mCacheControlFallback = cache_control_fallback;
        this.mHttpMethod = http_method;
        this.mRequestBody = request_body;
        this.mRequestHeaders = request_headers;
    }
    @Override
    public String toString()
    {
        // ByteBuffers print their class, position, limit and capacity, not their bytes. The header
        // map prints in HashMap iteration order, and null fields print as "null".
        return "Resource{" +
                "mKind=" + this.mKind +
                ",mLoadingMethod=" + this.mLoadingMethod +
                ",mUsage=" + this.mUsage +
                ",mPriority=" + this.mPriority +
                ",mUrl=" + this.mUrl +
                ",mCacheKeyOverride=" + this.mCacheKeyOverride +
                ",mTileData=" + this.mTileData +
                ",mPriorModified=" + this.mPriorModified +
                ",mPriorExpires=" + this.mPriorExpires +
                ",mPriorEtag=" + this.mPriorEtag +
                ",mPriorData=" + this.mPriorData +
                ",mMinimumUpdateInterval=" + this.mMinimumUpdateInterval +
                ",mStoragePolicy=" + this.mStoragePolicy +
                ",mCacheControlFallback=" + this.mCacheControlFallback +
                ",mHttpMethod=" + this.mHttpMethod +
                ",mRequestBody=" + this.mRequestBody +
                ",mRequestHeaders=" + this.mRequestHeaders +
                "}";
    }
}
