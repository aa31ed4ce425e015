/*
 * Connects an HTTP client transport once a latch opens. run creates a plain socket or one through
 * the configured proxy, and upgrades it to TLS when an SSL factory is set. It then hands the
 * output side to the frame handler and rebuilds the transport's attributes with addresses and
 * security level. A frame reader handler is installed in every case. Only on success are the
 * socket and TLS session stored under the transport lock; failures go to shutdownWithStatus or
 * onException instead.
 */
package unnamed;
import io.grpc.Status;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SocketConnector implements Runnable {
    public final HttpClientTransport transport;
    public final CountDownLatch latch;
    public final AsyncFrameSink frameHandler;

    public SocketConnector(HttpClientTransport transport, CountDownLatch latch, AsyncFrameSink frameHandler) {
        this.transport = transport;
        this.latch = latch;
        this.frameHandler = frameHandler;
    }

    @Override
    public final void run() {
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets connecting continue; the interrupt does not abort
            // it.
            Thread.currentThread().interrupt();
        }
        // Reader over an empty in-memory buffer, left in place if connecting fails before the
        // socket's input is opened.
        BufferedReadSource source = new BufferedReadSource(new MemoryBuffer());
        Socket socket;
        SSLSession session;
        try {
            try {
                ProxyParameters proxy = this.transport.proxyParameters;
                if (proxy == null) {
                    socket = this.transport.socketFactory.createSocket(this.transport.address.getAddress(), this.transport.address.getPort());
                } else {
                    SocketAddress proxyAddress = proxy.proxyAddress;
                    // Only InetSocketAddress proxies are accepted. Others raise a
                    // ServiceStatusException with an INTERNAL status, which the catch below turns
                    // into a shutdown.
                    if (!(proxyAddress instanceof InetSocketAddress)) {
                        Status status = Status.INTERNAL.withDescription("Unsupported SocketAddress implementation "
                                + String.valueOf(this.transport.proxyParameters.proxyAddress.getClass()));
                        throw new ServiceStatusException(status);
                    }
                    socket = HttpClientTransport.createProxySocket(this.transport, proxy.targetAddress, (InetSocketAddress) proxyAddress, proxy.username, proxy.password);
                }
                SSLSocketFactory sslSocketFactory = this.transport.sslSocketFactory;
                if (sslSocketFactory != null) {
                    String authority = this.transport.authority;
                    URI uri = ThreadFactories.authorityToUri(authority);
                    SSLSocket sslSocket = TlsUpgrader.upgrade(sslSocketFactory, socket,
                            uri.getHost() != null ? uri.getHost() : authority, this.transport.getPort(), this.transport.tlsConfig);
                    socket = sslSocket;
                    session = sslSocket.getSession();
                } else {
                    session = null;
                }
                // Disables Nagle's algorithm so small frames go out without delay.
                socket.setTcpNoDelay(true);
                source = new BufferedReadSource(SocketStreams.openInput(socket));
                this.frameHandler.becomeConnected(SocketStreams.openOutput(socket), socket);
                TransportAttributeSetBuilder builder = new TransportAttributeSetBuilder(this.transport.attributes);
                builder.set(TransportAttributes.REMOTE_ADDRESS, socket.getRemoteSocketAddress());
                builder.set(TransportAttributes.LOCAL_ADDRESS, socket.getLocalSocketAddress());
                builder.set(TransportAttributes.SSL_SESSION, session);
                // A TLS session means PRIVACY_AND_INTEGRITY; a plain socket means NONE.
                builder.set(GrpcAttributeKeys.SECURITY_LEVEL_KEY, session == null ? PrivacyLevel.NONE : PrivacyLevel.PRIVACY_AND_INTEGRITY);
                // The attributes are replaced by a new set built from the old one.
                this.transport.attributes = builder.build();
            } catch (ServiceStatusException e) {
                this.transport.shutdownWithStatus(0, HttpErrorCode.INTERNAL_ERROR, e.status);
                return;
            } catch (Exception e) {
                // Any other failure, including I/O errors from socket creation or the handshake,
                // goes to onException.
                this.transport.onException(e);
                return;
            }
        } finally {
            // the frame reader is installed on every path, also when connecting failed
            this.transport.transportTracer.getClass();
            this.transport.clientFrameHandler = new FrameReaderHandler(this.transport, new FrameReader(source));
        }
        // Reached only on success, since both catch blocks return once the finally block has run.
        synchronized (this.transport.lock) {
            this.transport.socket = socket;
            if (session != null) {
                this.transport.securityInfo = new SslSessionLogger(session);
            }
        }
    }
}
