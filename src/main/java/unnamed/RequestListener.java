package unnamed;

/**
 * The listener that a request's settings (RequestConfig3) carry; it declares no members.
 */
public interface RequestListener {
}
