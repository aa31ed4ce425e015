/*
 * Reads and sets ALPN application protocols on TLS sockets through Conscrypt, acting only when
 * Conscrypt recognizes the socket. For any other socket, getApplicationProtocol returns null and
 * setProtocols does nothing. Support is reported from a shared platform flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAlpnSupport implements AlpnSupport {
    public static final AlpnHelper adapter = new AlpnHelper();

    @Override
    public boolean isSupported() {
        return PlatformFlags.conscryptSupported;
    }

    @Override
    public String getApplicationProtocol(SSLSocket socket) {
        if (isConscrypt(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public boolean isConscrypt(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public void setProtocols(SSLSocket socket, String sslProtocol, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if (isConscrypt(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            Unit unitValue = Unit.INSTANCE;
            // Protocol objects are turned into their ALPN name strings, then copied into an array
            // for Conscrypt.
            Conscrypt.setApplicationProtocols(socket, (String[]) ProtocolNames.alpnNames(protocols).toArray(new String[0]));
        }
    }
}
