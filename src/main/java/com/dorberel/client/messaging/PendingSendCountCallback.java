/*
 * Abstract callback reporting a pending send count as a long, or a CallbackStatus.
 */
package com.dorberel.client.messaging;

public abstract class PendingSendCountCallback {
    public abstract void onComplete(long count);
    public abstract void onError(CallbackStatus status);
}
