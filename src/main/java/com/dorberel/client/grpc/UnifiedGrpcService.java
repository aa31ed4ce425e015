package com.dorberel.client.grpc;

/**
 * The native core's bridge interface, as GrpcWebFactory names it: a client of one gRPC service.
 */
public abstract class UnifiedGrpcService {
    /**
     * Sends one request to the method (its full name) and reports the answer, or the failure's
     * Status, to the handler once.
     */
    public abstract void unaryCall(String method, java.nio.ByteBuffer request, CallOptionsBuilder options, UnaryEventHandler handler);
}
