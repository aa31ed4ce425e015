/*
 * Contract for a connection that can be closed and that exposes its handle.
 */
package unnamed;

public interface Connection {

    void close();

    ConnectionHandle getHandle();
}
