/*
 * Handles streamed response buffers, each with a done flag and a Status, and separate retry
 * notices.
 */
package com.dorberel.client.grpc;

public abstract class ServerStreamingEventHandler {
    public abstract void onEvent(boolean done, java.nio.ByteBuffer response, Status status);

    public abstract void onRetry(Status status);
}
