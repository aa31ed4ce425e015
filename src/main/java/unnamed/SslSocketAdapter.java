/*
 * TLS platform that configures SSL sockets through reflective callers instead of compile-time
 * APIs. configureTlsExtensions turns on session tickets and sets the hostname when one is given.
 * Then, if the socket class has the ALPN setter, it encodes the protocol list and passes it in.
 * getSelectedProtocol reads the negotiated ALPN protocol back as a string, and the certificate
 * chain cleaner given at construction is returned as is.
 */
package unnamed;

import okhttp3.Protocol;
import java.io.EOFException;
import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
* Applies TLS extensions to an SSLSocket through reflectively resolved methods.
*/
public final class SslSocketAdapter extends TlsPlatform {
    public final ReflectiveSocketCaller setUseSessionTickets;
    public final ReflectiveSocketCaller setHostname;
    public final ReflectiveSocketCaller getAlpnSelectedProtocol;
    public final ReflectiveSocketCaller setAlpnProtocols;
    public final CertificateChainCleaner certificateChainCleaner;

    public SslSocketAdapter(
        ReflectiveSocketCaller setUseSessionTickets, ReflectiveSocketCaller setHostname, ReflectiveSocketCaller getAlpnSelectedProtocol,
        ReflectiveSocketCaller setAlpnProtocols, Provider provider, CertificateChainCleaner certificateChainCleaner) {
        super(provider);
        this.setUseSessionTickets = setUseSessionTickets;
        this.setHostname = setHostname;
        this.getAlpnSelectedProtocol = getAlpnSelectedProtocol;
        this.setAlpnProtocols = setAlpnProtocols;
        this.certificateChainCleaner = certificateChainCleaner;
    }

  @Override
  public final CertificateChainCleaner getCertificateChainCleaner() {
      return this.certificateChainCleaner;
  }

  @Override
  public final void configureTlsExtensions(
      SSLSocket socket, String hostname, List list) throws EOFException {
    // A null hostname skips both session tickets and hostname setup; ALPN configuration still
    // runs.
    if (hostname != null) {
        Object[] args = new Object[] { Boolean.TRUE };
        this.setUseSessionTickets.invokeQuietly(socket, args);

        this.setHostname.invokeQuietly(socket, hostname);
    }

    // Write every protocol except HTTP/1.0 as a length-prefixed ALPN entry
    ReflectiveSocketCaller setAlpnProtocolsWriter = this.setAlpnProtocols;
    // ALPN is configured only when the reflective method exists on this socket's class; otherwise
    // the protocol list is ignored.
    if (setAlpnProtocolsWriter.findMethod(socket.getClass()) != null) {
        BufferedSource bufferedSource = new BufferedSource();

        for (int i = 0, size = list.size(); i < size; i++) {
            Protocol protocol = (Protocol) list.get(i);
            if (protocol == Protocol.HTTP_1_0) continue;
            // Each entry is a length byte followed by the name. So http/1.1 becomes 8 and then its
            // eight characters, and h2 becomes 2 and then h2.
            bufferedSource.writeByte(protocol.toString().length());
            bufferedSource.writeUtf8(0, protocol.toString().length(), protocol.toString());
        }

        // Drains every buffered byte into the array handed to the setter.
        byte[] alpnProtocols = bufferedSource.readByteArray(bufferedSource.size);
        setAlpnProtocolsWriter.invokeUnwrapped(socket, alpnProtocols);
    }
  }

  @Override
  public final String getSelectedProtocol(SSLSocket sslSocket) {
    ReflectiveSocketCaller alpnSelectedProtocolCaller = this.getAlpnSelectedProtocol;
    Class socketApi =
        sslSocket.getClass();
    // Returns null when the getter is absent or nothing was negotiated; the raw bytes are decoded
    // as UTF-8.
    if (alpnSelectedProtocolCaller.findMethod(socketApi) != null) {
        byte[] alpnSelectedProtocol = (byte[]) alpnSelectedProtocolCaller.invokeUnwrapped(sslSocket);

        if (alpnSelectedProtocol != null) {
            return new String(alpnSelectedProtocol, ArrayUtils.UTF8);
        }
    }

    return null;
  }

}
