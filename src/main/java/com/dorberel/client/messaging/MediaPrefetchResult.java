/*
 * Mutable record of one media prefetch outcome: success and downloaded flags, media size in bytes,
 * an optional error, and a start timestamp and end-to-end latency, both in milliseconds. The
 * shorter constructor delegates to the full one with a null error, so callers without an error
 * need not pass one. toString prints all six fields in declaration order.
 */
package com.dorberel.client.messaging;

public final class MediaPrefetchResult {
    /**
     * Values are stored as given; nothing checks that is_success and error agree or that sizes and
     * times are non-negative.
     */
    public MediaPrefetchResult(boolean is_success, boolean is_downloaded, long media_size_bytes, MediaPrefetchError error, long start_timestamp_ms, long end_to_end_latency_ms) {
        this.mIsSuccess = is_success;
        this.mIsDownloaded = is_downloaded;
        this.mMediaSizeBytes = media_size_bytes;
        this.mError = error;
        this.mStartTimestampMs = start_timestamp_ms;
        this.mEndToEndLatencyMs = end_to_end_latency_ms;
    }
    /**
     * For example, (true, true, 2048, 1000, 150) yields a result with no error, 2048 bytes, start
     * 1000 ms and latency 150 ms.
     */
    public MediaPrefetchResult(boolean is_success, boolean is_downloaded, long media_size_bytes, long start_timestamp_ms, long end_to_end_latency_ms) {
        this(is_success, is_downloaded, media_size_bytes, null, start_timestamp_ms, end_to_end_latency_ms);
    }
    public long getEndToEndLatencyMs() {
        return mEndToEndLatencyMs;
    }
    public MediaPrefetchError getError() {
        return mError;
    }
    public boolean getIsDownloaded() {
        return mIsDownloaded;
    }
    public boolean getIsSuccess() {
        return mIsSuccess;
    }
    public long getMediaSizeBytes() {
        return mMediaSizeBytes;
    }
    public long getStartTimestampMs() {
        return mStartTimestampMs;
    }
    public void setEndToEndLatencyMs(long end_to_end_latency_ms) {
        this.mEndToEndLatencyMs = end_to_end_latency_ms;
    }
    public void setError(MediaPrefetchError error) {
        this.mError = error;
    }
    public void setIsDownloaded(boolean is_downloaded) {
        this.mIsDownloaded = is_downloaded;
    }
    public void setIsSuccess(boolean is_success) {
        this.mIsSuccess = is_success;
    }
    public void setMediaSizeBytes(long media_size_bytes) {
        this.mMediaSizeBytes = media_size_bytes;
    }
    public void setStartTimestampMs(long start_timestamp_ms) {
        this.mStartTimestampMs = start_timestamp_ms;
    }
    boolean mIsSuccess;
    boolean mIsDownloaded;
    long mMediaSizeBytes;
    /**
     * Null when built with the shorter constructor or after setError(null); toString then prints
     * "null".
     */
    MediaPrefetchError mError;
    long mStartTimestampMs;
    long mEndToEndLatencyMs;
    @Override
    public String toString() {
        return "MediaPrefetchResult{"
                + "mIsSuccess="
                + mIsSuccess
                + ",mIsDownloaded="
                + mIsDownloaded
                + ",mMediaSizeBytes="
                + mMediaSizeBytes
                + ",mError="
                + mError
                + ",mStartTimestampMs="
                + mStartTimestampMs
                + ",mEndToEndLatencyMs="
                + mEndToEndLatencyMs
        + "}";
    }
}
