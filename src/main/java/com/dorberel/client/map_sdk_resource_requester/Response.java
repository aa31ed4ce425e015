/*
 * Holds the result of a request: where it came from, a fetch time, an optional Error, three status
 * flags, the data buffer and the cache metadata (modified, expires, etag). The constructor stores
 * every argument unchanged, and each getter returns the same value or reference. Nothing checks
 * that the fields agree with one another.
 */
package com.dorberel.client.map_sdk_resource_requester;

import java.nio.ByteBuffer;

public final class Response {
    public ByteBuffer getData()
    {
        return this.mData;
    }
    public Error getError()
    {
        return this.mError;
    }
    public String getEtag()
    {
        return this.mEtag;
    }
    public Timestamp getExpires()
    {
        return this.mExpires;
    }
    public long getFetchTime()
    {
        return this.mFetchTime;
    }
    public Timestamp getModified()
    {
        return this.mModified;
    }
    public boolean getMustRevalidate()
    {
        return this.mMustRevalidate;
    }
    public boolean getNoContent()
    {
        return this.mNoContent;
    }
    public boolean getNotModified()
    {
        return this.mNotModified;
    }
    public ResponseSource getSource()
    {
        return this.mSource;
    }
    final ResponseSource mSource;
    final long mFetchTime;
    final Error mError;
    /**
     * The three flags are independent booleans. For example, no_content true with a non-null data
     * buffer, or not_modified true together with an Error, is accepted as given.
     */
    final boolean mNoContent;
    final boolean mNotModified;
    final boolean mMustRevalidate;
    /**
     * getData returns this same buffer, so reading it moves its position for every holder of the
     * Response.
     */
    final ByteBuffer mData;
    final Timestamp mModified;
    final Timestamp mExpires;
    final String mEtag;
    /**
     * modified and expires are both Timestamps, and several arguments are booleans, so arguments
     * passed in the wrong order still compile.
     */
    public Response(
            ResponseSource source,
            long fetch_time,
            Error error,
            boolean no_content,
            boolean not_modified,
            boolean must_revalidate,
            ByteBuffer data,
            Timestamp modified,
            Timestamp expires,
            String etag)
    {
        this.mSource = source;
        this.mFetchTime = fetch_time;
        this.mError = error;
        this.mNoContent = no_content;
        this.mNotModified = not_modified;
        this.mMustRevalidate = must_revalidate;
        this.mData = data;
        this.mModified = modified;
        this.mExpires = expires;
        this.mEtag = etag;
    }
    @Override
    public String toString()
    {
        // mError and the Timestamps print through their own toString methods, and mData prints
        // only the buffer's position, limit and capacity.
        return "Response{" +
                "mSource=" + this.mSource +
                ",mFetchTime=" + this.mFetchTime +
                ",mError=" + this.mError +
                ",mNoContent=" + this.mNoContent +
                ",mNotModified=" + this.mNotModified +
                ",mMustRevalidate=" + this.mMustRevalidate +
                ",mData=" + this.mData +
                ",mModified=" + this.mModified +
                ",mExpires=" + this.mExpires +
                ",mEtag=" + this.mEtag +
                "}";
    }
}
