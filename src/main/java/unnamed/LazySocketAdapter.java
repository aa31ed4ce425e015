/*
 * An ALPN adapter that creates its real delegate only when first handed a socket the factory
 * accepts, then forwards getSelectedProtocol and configureSocket to it. The delegate is created
 * and read under this object's lock, so concurrent first calls create at most one, while the
 * forwarded call runs outside the lock. isSupported always answers true.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements AlpnSupport {
    public AlpnSupport delegate;
    public final Ng2 factory;

    @Override
    public final boolean isSupported() {
        return true;
    }

    public LazySocketAdapter(Ng2 factory) {
        super();
        this.factory = factory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.c(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        AlpnSupport current;
        synchronized (this) {
            // Once set, the delegate stays and serves later sockets without the factory check;
            // before that, an unmatched socket gets null here and no configuration below.
            if (this.delegate == null && this.factory.c(sslSocket)) {
                this.delegate = this.factory.b(sslSocket);
            }

            current = this.delegate;
        }
        if (current != null) {
            return current.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        AlpnSupport current;
        synchronized (this) {
            if (this.delegate == null && this.factory.c(sslSocket)) {
                this.delegate = this.factory.b(sslSocket);
            }

            current = this.delegate;
        }
        if (current != null) {
            current.configureSocket(sslSocket, hostname, protocols);
        }
    }
}
