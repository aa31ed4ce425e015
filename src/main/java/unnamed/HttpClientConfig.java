/*
 * Freezes an HTTP client's settings from an HttpClientBuilder and turns them into an OkHttp client
 * on demand. The constructor reads each builder field once, copying the two interceptor lists so
 * later builder changes cannot reach them. okHttpClient() builds one OkHttpClient from part of
 * those settings on its first call and returns that same client on every later call. Calls to
 * okHttpClient() are synchronized on this config, so concurrent first callers still share one
 * client.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * The settings of an HTTP client, fixed from a builder. okHttpClient() makes the OkHttp client
 * that carries them out, once.
 */
public final class HttpClientConfig {
    /**
     * Unmodifiable defaults: modern TLS comes first and plain-text connections are also allowed,
     * while the protocol list prefers HTTP/2 and falls back to HTTP/1.1.
     */
    public static final List DEFAULT_CONNECTION_SPECS = Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));
    public static final List DEFAULT_PROTOCOLS = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));

    public final ConnectionPool connectionPool;
    public final MinuteTimeout dispatcher;
    public final List interceptors;
    public final List networkInterceptors;
    public final SurfaceEncoderTask eventListenerFactory;
    public final boolean followRedirects;
    public final SharedHolder3 proxyAuthenticator;
    public final boolean followSslRedirects;
    public final boolean retryOnConnectionFailure;
    public final CookieJarPolicy cookieJar;
    public final Holder5 dns;
    public final ProxySelector proxySelector;
    public final SharedHolder3 authenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactoryOrNull;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameChecker hostnameVerifier;
    public final PairKey certificatePinner;
    public final CookieJarStore cookieJarStore;
    /**
     * Timeouts are whole milliseconds, and okHttpClient() passes them with TimeUnit.MILLISECONDS,
     * so 10000 means ten seconds.
     */
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    /**
     * Also in milliseconds; it is handed to OkHttp as its ping interval.
     */
    public final long pingInterval;
    public final RouteDatabase certificatePinnerStore;
    /**
     * Built lazily by okHttpClient() and cached here; it is read and written only under this
     * object's monitor.
     */
    private OkHttpClient okHttpClient;

    public HttpClientConfig(HttpClientBuilder builder) {
        this.connectionPool = builder.connectionPool;
        this.dispatcher = builder.dispatcher;
        // Copied into a fresh unmodifiable list, so adding to the builder's list afterwards leaves
        // this config unchanged.
        this.interceptors = Collections.unmodifiableList(new ArrayList(builder.interceptors));
        this.networkInterceptors = Collections.unmodifiableList(new ArrayList(builder.networkInterceptors));
        this.eventListenerFactory = builder.eventListenerFactory;
        this.followRedirects = builder.followRedirects;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.followSslRedirects = builder.followSslRedirects;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.cookieJar = builder.cookieJar;
        this.dns = builder.dns;
        this.proxySelector = builder.proxySelector;
        this.authenticator = builder.authenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactoryOrNull = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.cookieJarStore = builder.cookieJarStore;
        this.callTimeoutMillis = builder.callTimeout;
        this.connectTimeoutMillis = builder.connectTimeout;
        this.readTimeoutMillis = builder.readTimeout;
        this.pingInterval = builder.pingInterval;
        this.certificatePinnerStore = builder.certificatePinnerStore;
    }

    public final synchronized OkHttpClient okHttpClient() {
        // Null only before the first call; each later call skips building and returns the cached
        // client.
        if (this.okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .followRedirects(this.followRedirects)
                    .followSslRedirects(this.followSslRedirects)
                    .retryOnConnectionFailure(this.retryOnConnectionFailure)
                    .cookieJar(this.cookieJar)
                    .socketFactory(this.socketFactory)
                    .connectionSpecs(this.connectionSpecs)
                    .protocols(this.protocols)
                    .hostnameVerifier(this.hostnameVerifier)
                    .callTimeout(this.callTimeoutMillis, TimeUnit.MILLISECONDS)
                    .connectTimeout(this.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                    .readTimeout(this.readTimeoutMillis, TimeUnit.MILLISECONDS)
                    .pingInterval(this.pingInterval, TimeUnit.MILLISECONDS);
            // Only a non-null selector is passed on, so without one OkHttp keeps its own proxy
            // selection.
            if (this.proxySelector != null) {
                builder.proxySelector(this.proxySelector);
            }
            // OkHttp takes the socket factory together with its trust manager, so both must be
            // set; if either is null, OkHttp's default TLS setup is kept.
            if (this.sslSocketFactoryOrNull != null && this.trustManager != null) {
                builder.sslSocketFactory(this.sslSocketFactoryOrNull, this.trustManager);
            }
            this.okHttpClient = builder.build();
        }
        return this.okHttpClient;
    }
}
