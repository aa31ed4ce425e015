/*
 * Abstract callback; subclasses receive the resulting NetworkResourceStatus in onComplete.
 */
package com.dorberel.client.messaging;

public abstract class NetworkStatusCallback {
    public abstract void onComplete(NetworkResourceStatus status);
}
