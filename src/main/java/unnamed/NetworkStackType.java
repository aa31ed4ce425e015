package unnamed;

/** The network stack that handled, or failed, a request. */
public enum NetworkStackType {
    CRONET,
    LOCAL
}
