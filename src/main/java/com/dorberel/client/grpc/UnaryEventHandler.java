package com.dorberel.client.grpc;

public abstract class UnaryEventHandler {
    /**
     * The call's one event: the response bytes, or null with the Status of a failed call.
     */
    public abstract void onEvent(java.nio.ByteBuffer response, Status status);
}
