/*
 * Tests SSLSockets for a match and builds AlpnSupport adapters, possibly throwing
 * NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapterFactory {
    AlpnSupport createSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sslSocket);
}
