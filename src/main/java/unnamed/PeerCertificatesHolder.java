/*
 * Deferred computation of a connection's verified peer certificate chain. Each call reads the raw
 * certificates from the source and cleans them against the connection URL's host through the trust
 * root's chain cleaner.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.security.cert.Certificate;
import java.util.List;

final class PeerCertificatesHolder extends Lambda<List<? extends Certificate>> implements ValueHolder7 {
    public final ConnectionInfo connection;
    public final Registry peerCertificatesSource;
    public final TrustRoot trustRoot;

    public PeerCertificatesHolder(TrustRoot trustRoot, Registry peerCertificatesSource, ConnectionInfo connection) {
        super(0);
        this.trustRoot = trustRoot;
        this.peerCertificatesSource = peerCertificatesSource;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        // The source is queried on every invoke rather than cached here, so repeated calls repeat
        // the cleaning.
        return this.trustRoot.chainCleaner.transform(this.connection.url.host, this.peerCertificatesSource.get());
    }
}
