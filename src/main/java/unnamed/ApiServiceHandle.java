package unnamed;

/**
 * The remote API service that a lens's transport makes for one lens, serving the API spec ids
 * that the transport supports.
 */
public interface ApiServiceHandle {
}
