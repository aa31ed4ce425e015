/*
 * Holds two shared gRPC attribute keys, named for a security level and clientEagAttrs, created
 * once when the class loads.
 */
package unnamed;

import io.grpc.Attributes;

public abstract class GrpcAttributeKeys2 {

    public static final Attributes.Key securityLevelKey;

    public static final Attributes.Key clientEagAttrsKey;

    static {
        securityLevelKey = Attributes.Key.create("io.grpc.internal.GrpcAttributes.securityLevel");
        clientEagAttrsKey = Attributes.Key.create("io.grpc.internal.GrpcAttributes.clientEagAttrs");
    }
}
