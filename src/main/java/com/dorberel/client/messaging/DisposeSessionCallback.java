/*
 * Signals that session disposal has finished; no status or error is passed.
 */
package com.dorberel.client.messaging;

public abstract class DisposeSessionCallback {
    public abstract void onComplete();
}
