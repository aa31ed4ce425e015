/*
 * TLS socket adapter that waits to build its real adapter until a socket the factory accepts
 * arrives, then reuses that delegate for all later calls. Protocol queries and extension setup
 * both go through getDelegate. While no delegate exists and the socket doesn't match, they do
 * nothing or return null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter2 implements TlsSocketAdapter {
    public TlsSocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public interface SocketAdapterFactory {
        TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;

        boolean matchesSocket(SSLSocket socket);
    }

    public LazySocketAdapter2(SocketAdapterFactory socketAdapterFactory) {
        this.factory = socketAdapterFactory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.factory.matchesSocket(socket);
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally. Whether any work happens is decided per socket by the
        // factory match.
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter delegate2 = getDelegate(socket);
        if (delegate2 != null) {
            return delegate2.getSelectedProtocol(socket);
        }
        // Reached only when no delegate applies to this socket.
        return null;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String str, List list) throws IOException, NoSuchMethodException {
        TlsSocketAdapter delegate2 = getDelegate(socket);
        if (delegate2 != null) {
            delegate2.configureTlsExtensions(socket, str, list);
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one delegate. Once it is set, the
     * delegate is returned for any socket, even one the factory would not match.
     */
    public final synchronized TlsSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.matchesSocket(socket)) {
            this.delegate = this.factory.create(socket);
        }
        return this.delegate;
    }
}
