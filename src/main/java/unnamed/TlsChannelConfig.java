/*
 * Holds channel-builder settings for TLS transport, filled with defaults. A static block builds
 * the shared connection spec, limited to TLS 1.2 and six ECDHE cipher suites with TLS extensions
 * enabled, and a shared default socket factory. Each constructor call takes those defaults,
 * selects TLS security, sets timeout, window and stream limits, and finally creates a transport
 * delegate that wraps this object.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

public final class TlsChannelConfig extends ChannelBuilderBase {
    public static final TlsSettings DEFAULT_CONNECTION_SPEC;
    public static final Config2 DEFAULT_SOCKET_FACTORY;
    public SSLSocketFactory sslSocketFactory;
    public final CaptureData transportTracer = CaptureDataDefaults.DEFAULT;
    public ValueHolder10 socketFactory = DEFAULT_SOCKET_FACTORY;
    public ValueHolder10 fallbackSocketFactory;
    public final TlsSettings connectionSpec;
    public ConnectionSecurity connectionSecurity;
    public final long timeout;
    public final long timeoutNanos;
    public final int windowSize;
    public final int flowControlWindow;
    public final int maxConcurrentStreams;
    public final ChannelBuilderDelegate transport;

    static {
        Logger.getLogger(TlsChannelConfig.class.getName());
        TlsSettingsBuilder builder = new TlsSettingsBuilder(TlsSettings.DEFAULT_SPEC);
        // Only ECDHE key exchange with AEAD ciphers, AES-GCM or ChaCha20-Poly1305, is allowed, for
        // both ECDSA and RSA certificates.
        builder.cipherSuites(TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
        builder.tlsVersions(TlsProtocolVersion.TLS_1_2);
        // TLS extensions can be enabled only on a builder marked for TLS; a cleartext spec throws
        // here and fails class initialization.
        if (!builder.tls) {
            throw new IllegalStateException("no TLS extensions for cleartext connections");
        }
        builder.supportsTlsExtensions = true;
        DEFAULT_CONNECTION_SPEC = new TlsSettings(builder);
        TimeUnit.DAYS.toNanos(1000L);
        DEFAULT_SOCKET_FACTORY = new Config2(new TransportExecutorResource());
        EnumSet.of(CertificateMode2.MTLS, CertificateMode2.CUSTOM_MANAGERS);
    }

    public TlsChannelConfig() {
        // Each instance gets its own fallback factory from the scheduler resource, while the
        // primary socket factory starts as the shared default.
        this.fallbackSocketFactory = new Config2(InvokerResolver.SCHEDULER_RESOURCE);
        this.connectionSpec = DEFAULT_CONNECTION_SPEC;
        this.connectionSecurity = ConnectionSecurity.TLS;
        this.timeout = Long.MAX_VALUE;
        this.timeoutNanos = InvokerResolver.DEFAULT_TIMEOUT_NANOS;
        this.windowSize = 65535;
        this.flowControlWindow = 4194304;
        this.maxConcurrentStreams = Integer.MAX_VALUE;
        // Built last, once every other field is assigned, since both wrappers are handed this
        // object.
        this.transport = new ChannelBuilderDelegate(new PayloadHolder(this), new ChannelPortProvider(this));
    }
}
