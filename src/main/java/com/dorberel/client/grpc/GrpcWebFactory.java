/*
 * Abstract factory that builds a UnifiedGrpcService client from the given GrpcParameters.
 */
package com.dorberel.client.grpc;

public abstract class GrpcWebFactory {
    public abstract UnifiedGrpcService createClient(GrpcParameters parameters);
}
