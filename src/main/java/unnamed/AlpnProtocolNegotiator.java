/*
 * Adapts Bouncy Castle BCSSLSocket sockets for ALPN. configureProtocols writes the mapped protocol
 * names into the socket's parameters, and getSelectedProtocol reads back the protocol the
 * handshake chose. configureProtocols is gated on isAlpnSupported, while isSupported reports the
 * shared Flags.supported value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnProtocolNegotiator implements AlpnSupport {
    public static final SocketAdapterFactory2 FACTORY = new SocketAdapterFactory2();

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols)
    {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // The cast to BCSSLSocket and the parameter update happen only after isAlpnSupported
        // accepts the socket.
        if (isAlpnSupported(sslSocket)) {
            BCSSLSocket bcsslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bcsslSocket.getParameters();
            Unit unitValue = Unit.INSTANCE;
            // alpnProtocolNames maps the list to names, which are copied into the String array
            // that setApplicationProtocols expects; setParameters then writes the change back to
            // the socket.
            parameters.setApplicationProtocols((String[]) ProtocolListMapper.alpnProtocolNames(protocols).toArray(new String[0]));
            bcsslSocket.setParameters(parameters);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket)
    {
        String negotiatedProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Null and the empty string both become null, so callers only need to test for null.
        if (negotiatedProtocol == null || negotiatedProtocol.equals("")) {
            return null;
        }
        return negotiatedProtocol;
    }

    @Override
    public final boolean isSupported()
    {
        return Flags.supported;
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket sslSocket)
    {
        return false;
    }

}
