package unnamed;

/**
 * Keys for attributes of a transport.
 */
public abstract class TransportAttributes {
  /**
   * Remote address for the transport.
   */
  public static final AttributeKey REMOTE_ADDR_KEY =
      new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR");

  /**
   * Local address for the transport.
   */
  public static final AttributeKey LOCAL_ADDR_KEY =
      new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR");

  /**
   * SSL session associated with the transport.
   */
  public static final AttributeKey SSL_SESSION_KEY =
      new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION");
}
