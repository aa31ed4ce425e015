package com.dorberel.client.network_types;

import java.util.ArrayList;

/**
  * Debugging details of one network request, reported by the native network manager with its
  * result: when it was sent and answered, how long it took in all, how many attempts it made, and
  * the URL and error of each attempt.
  */
public final class DebugInfo {

    final long mRequestSentTimeMs;

    final long mResponseReceivedTimeMs;

    final long mTotalTimeMs;

    final int mAttemptCount;

    final ArrayList<String> mAttemptUrls;

    final ArrayList<String> mAttemptErrors;

    public DebugInfo(
            long request_sent_time_ms,
            long response_received_time_ms,
            long total_time_ms,
            int attempt_count,
            ArrayList<String> attempt_urls,
            ArrayList<String> attempt_errors

    ) {
        this.mRequestSentTimeMs = request_sent_time_ms;
        this.mResponseReceivedTimeMs = response_received_time_ms;
        this.mTotalTimeMs = total_time_ms;
        this.mAttemptCount = attempt_count;
        this.mAttemptUrls = attempt_urls;
        this.mAttemptErrors = attempt_errors;
    }

    @Override
    public String toString() {
        return "DebugInfo{" +
            "mRequestSentTimeMs=" + mRequestSentTimeMs +
            "," + "mResponseReceivedTimeMs=" + mResponseReceivedTimeMs +
            "," + "mTotalTimeMs=" + mTotalTimeMs +
            "," + "mAttemptCount=" + mAttemptCount +
            "," + "mAttemptUrls=" + mAttemptUrls +
            "," + "mAttemptErrors=" + mAttemptErrors +
        "}";
    }

}
