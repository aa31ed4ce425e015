/*
 * Runnable that opens a transport's socket once a latch releases it. It connects directly or
 * through a proxy, wraps the socket in TLS when the transport has an SSL factory, and passes the
 * output side to the connection handler. It then rebuilds the transport attributes and publishes
 * the socket under the transport lock. On any failure it reports to the transport and returns
 * early, but a frame reader is installed in every case.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import io.grpc.Status;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class ConnectionStarter implements Runnable {

  public final ErrorHandler2 transport;
  public final ConnectionHandler connectionHandler;
  public final CountDownLatch latch;

  public ConnectionStarter(ErrorHandler2 transport, CountDownLatch latch, ConnectionHandler connectionHandler) {
    this.transport = transport;
    this.latch = latch;
    this.connectionHandler = connectionHandler;
  }

  @Override
  public final void run() {
    try {
      // Blocks until the latch counts down; an interrupt restores the thread's flag and the
      // connection attempt goes on anyway.
      latch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }

    // Frames are read from an empty source unless the socket gets connected.
    FrameHandler source = new FrameHandler(new EmptySource2());
    Socket sock;
    SSLSession sslSession;

    try {
      ProxyConfig proxy = this.transport.proxy;
      if (proxy == null) {
        sock =
            this.transport.socketFactory.createSocket(
                transport.remoteAddress.getAddress(),
                transport.remoteAddress.getPort());
      } else {
        SocketAddress proxyAddress = proxy.address;
        // Only InetSocketAddress proxies are accepted; any other address type fails with an
        // UNKNOWN status, and the transport connection is then closed.
        if (!(proxyAddress instanceof InetSocketAddress)) {
          Status status = Status.UNKNOWN
              .withDescription("Unsupported SocketAddress implementation " + transport.proxy.address.getClass());
          throw new StatusException(status);
        }
        sock = ErrorHandler2.openProxySocket(this.transport, proxy.proxyAuth, (InetSocketAddress) proxyAddress, proxy.proxyHeaders, proxy.proxyTimeout);
      }

      SSLSocketFactory sslSocketFactory = transport.sslSocketFactory;
      if (sslSocketFactory != null) {
        String hostName = transport.hostName;
        // The TLS host comes from the hostName parsed as a URI; if the URI has no host part, the
        // raw hostName string is used.
        URI uri = InvokerResolver.toUri(hostName);
        String host = uri.getHost();
        if (host == null) {
          host = hostName;
        }

        String str = host;
        SSLSocket wrapped = SslSockets.wrap(
                sslSocketFactory, sock, str,
                transport.getHostnameVerifier(), transport.connectionSpec);
        // The session is kept so it can be recorded in the attributes and in the transport's
        // security info.
        sslSession = wrapped.getSession();
        sock = wrapped;
      } else {
        sslSession = null;
      }

      // Disables Nagle's algorithm so small frames are sent at once instead of being held back to
      // batch them.
      sock.setTcpNoDelay(true);
      SocketSource sockSource = SocketStreams2.openInput(sock);
      // Replaces the empty source only after the socket is open, so the finally block reads real
      // frames from here on.
      source = new FrameHandler(sockSource);


      this.connectionHandler.connect(SocketStreams2.openOutput(sock), sock);

      ErrorHandler2 transport1 = this.transport;
      Attributes2 attr = transport1.attributes;
      AttributesBuilder builder = new AttributesBuilder(attr);
      builder.put(TransportAttributeKeys.REMOTE_ADDR, sock.getRemoteSocketAddress());
      builder.put(TransportAttributeKeys.LOCAL_ADDR, sock.getLocalSocketAddress());
      builder.put(TransportAttributeKeys.SSL_SESSION, sslSession);
      // A connection is marked privacy-and-integrity only when TLS was used; plain sockets get
      // NONE.
      builder.put(GrpcAttributeKeys2.securityLevelKey, sslSession == null ? PrivacyLevel2.NONE : PrivacyLevel2.PRIVACY_AND_INTEGRITY);
      transport1.attributes = builder.build();
    } catch (StatusException e) {
      // Status failures close the connection with INTERNAL_ERROR, while any other exception goes
      // to handleFailure; both paths return before the socket is published.
      this.transport.closeConnection(0, ErrorCode.INTERNAL_ERROR, e.debugData);
      return;
    } catch (Exception e2) {
      this.transport.handleFailure(e2);
      return;
    } finally {
      ErrorHandler2 transport2 = this.transport;
      transport2.transportTracer.getClass();
      // Runs on success and failure alike, so the transport always gets a frame reader, reading
      // from the empty source when the connection failed.
      transport2.frameReader = new ReadLoop(transport2, new WrappedFrameHandler(source));
    }

    // The socket and TLS info are published under the transport lock so other threads that hold it
    // see them together.
    synchronized (this.transport.lock) {
      this.transport.socket = sock;
      if (sslSession != null) {
        this.transport.securityInfo = new TlsSessionInfo(sslSession);
      }
    }
  }
}
