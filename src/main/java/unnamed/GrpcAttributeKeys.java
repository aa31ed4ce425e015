/*
 * Holds two gRPC Attributes.Key constants. Lookups must use these same instances; the strings
 * given to create only label them.
 */
package unnamed;

import io.grpc.Attributes;

public abstract class GrpcAttributeKeys
{
	public static final Attributes.Key SECURITY_LEVEL_KEY = Attributes.Key.create("io.grpc.internal.GrpcAttributes.securityLevel");
	public static final Attributes.Key CLIENT_EAG_ATTRS_KEY = Attributes.Key.create("io.grpc.internal.GrpcAttributes.clientEagAttrs");
}
