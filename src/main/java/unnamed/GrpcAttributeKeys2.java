package unnamed;

public abstract class GrpcAttributeKeys2 {

    public static final AttributeKey securityLevelKey;

    public static final AttributeKey clientEagAttrsKey;

    static {
        // Created once when the class loads, then shared by every user.
        securityLevelKey = new AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel");
        clientEagAttrsKey = new AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs");
    }
}
