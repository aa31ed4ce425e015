package unnamed;

/**
 * Holds shared attribute keys for the security level and the client attributes.
 */
public abstract class GrpcAttributeKeys
{
	public static final Attribute SECURITY_LEVEL_KEY = new Attribute("io.grpc.internal.GrpcAttributes.securityLevel");
	public static final Attribute CLIENT_EAG_ATTRS_KEY = new Attribute("io.grpc.internal.GrpcAttributes.clientEagAttrs");
}
