package unnamed;

/**
 * The network manager that a session's calls are submitted to.
 */
public interface NetworkManager<Req extends RequestConfig4> extends RequestFactory<Req> {
}
