/*
 * Mutable set of HTTP client settings whose constructor fills in defaults. Plain redirects and SSL
 * redirects are followed, and retry on connection failure is on. It uses the platform default
 * socket factory, the shared default connection specs and protocols, and shared singleton
 * verifier, pinner, DNS and authenticator objects. Fields the constructor never sets, such as the
 * SSL socket factory, trust manager, proxy selector and cookie jar store, start as null. The
 * interceptor lists start empty and are final, so callers add to them rather than replace them.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class HttpClientBuilder {
    /**
     * Each builder gets its own new pool and dispatcher objects instead of shared ones.
     */
    public ConnectionPool connectionPool = new ConnectionPool();
    public MinuteTimeout dispatcher = new MinuteTimeout();
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public SurfaceEncoderTask eventListenerFactory;
    public boolean followRedirects;
    public SharedHolder3 proxyAuthenticator;
    public boolean followSslRedirects;
    public boolean retryOnConnectionFailure;
    public CookieJarPolicy cookieJar;
    public Holder5 dns;
    public SharedHolder3 authenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostnameChecker hostnameVerifier;
    public PairKey certificatePinner;
    public ProxySelector proxySelector;
    public CookieJarStore cookieJarStore;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public RouteDatabase certificatePinnerStore;
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public long pingInterval;

    public HttpClientBuilder() {
        byte[] bytes = EmptyBytes.EMPTY;
        Sentinel3 sentinel = Sentinel3.INSTANCE;
        // The event listener factory is a new object whose owner is the shared Sentinel3 instance.
        SurfaceEncoderTask factory = new SurfaceEncoderTask();
        factory.owner = sentinel;
        this.eventListenerFactory = factory;
        this.followRedirects = true;
        SharedHolder3 sharedHolder3 = SharedHolder3.INSTANCE;
        // One SharedHolder3 instance serves as both the proxy authenticator and the authenticator.
        this.proxyAuthenticator = sharedHolder3;
        this.followSslRedirects = true;
        this.retryOnConnectionFailure = true;
        this.cookieJar = CookieJarPolicy.DEFAULT;
        this.dns = Holder5.INSTANCE;
        this.authenticator = sharedHolder3;
        SocketFactory socketFactory = SocketFactory.getDefault();
        // Throws if the platform returns no default socket factory, so the field is never left
        // null here.
        Intrinsics.checkNotNull(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.connectionSpecs = HttpClientConfig.DEFAULT_CONNECTION_SPECS;
        this.protocols = HttpClientConfig.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = HostnameChecker.INSTANCE;
        this.certificatePinner = PairKey.EMPTY;
        // Call, connect and read timeouts all start at the same value, 10000.
        this.callTimeout = 10000;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.pingInterval = 1024;
    }
}
