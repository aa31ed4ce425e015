package unnamed;

/**
 * A resource that can be closed once. The copied operators name the closing close4() or close();
 * an implementation writes either, and the other hands on to it.
 */
public interface ClosableResource {


    public boolean isClosed();

    public default void close4() {
        close();
    }

    public default void close() {
        close4();
    }
}
