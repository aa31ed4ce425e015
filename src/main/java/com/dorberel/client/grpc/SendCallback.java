/*
 * Callback whose single method receives the Status reported for a send.
 */
package com.dorberel.client.grpc;

public abstract class SendCallback {
    public abstract void onSend(Status status);
}
