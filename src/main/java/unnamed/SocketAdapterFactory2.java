/*
 * Socket adapter factory whose matchesSocket always returns false; createSocketAdapter returns a
 * new AlpnProtocolNegotiator for any socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory2
implements SocketAdapterFactory {
    @Override
    public final AlpnSupport createSocketAdapter(SSLSocket sSLSocket) {
        return new AlpnProtocolNegotiator();
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        boolean enabled = Flags.enabled;
        return false;
    }
}
