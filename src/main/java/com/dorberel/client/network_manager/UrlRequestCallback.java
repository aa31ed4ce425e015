package com.dorberel.client.network_manager;

import java.nio.ByteBuffer;

import unnamed.BufferPayload;

/**
 * The native network manager's callback for a URL request's outcome, as the app's response
 * handler calls it: a successful response goes first to {@link #OnSuccessDeprecated}, and to
 * {@link #onSuccess} when that one doesn't take it; any other response goes to {@link #OnFailure}.
 */
public interface UrlRequestCallback {
    /** Returns whether the callback took the response's body. */
    boolean OnSuccessDeprecated(UrlRequest request, UrlResponseInfo responseInfo, BufferPayload payload);

    void onSuccess(UrlRequest request, UrlResponseInfo responseInfo, ByteBuffer body);

    void OnFailure(UrlRequest request, UrlResponseInfo responseInfo);
}
