/*
 * Closable resource whose close does nothing and which always reports itself as open.
 */
package unnamed;

public final class NoOpHandle implements ClosableResource {
    @Override
    public final void close4() {
    }

    @Override
    public final boolean isClosed() {
        return false;
    }
}
