package unnamed;

/**
 * The remote API service that a lens's transport makes for one lens, serving the API spec ids
 * that the transport supports; it is closed when the lens no longer uses it.
 */
public interface ApiServiceHandle extends java.io.Closeable {
}
