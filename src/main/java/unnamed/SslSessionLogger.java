/*
 * Inspects an SSLSession when constructed, reading its cipher suite and the first local and peer
 * certificates. When the peer is unverified, getPeerCertificates throws, the peer host is logged
 * at FINE with the exception, and construction still completes.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.logging.Level;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class SslSessionLogger {

    public SslSessionLogger(SSLSession sslSession)
    {
        String cipherSuite = sslSession.getCipherSuite();

        Certificate[] localCerts = sslSession.getLocalCertificates();
        if(localCerts != null)
        {
            Certificate cert = localCerts[0];
        }

        try {
            Certificate[] peerCerts = sslSession.getPeerCertificates();
            if(peerCerts != null)
            {
                Certificate cert = peerCerts[0];
            }

        } catch (SSLPeerUnverifiedException e) {
            String peerHost = sslSession.getPeerHost();
            SharedRegistry.LOGGER.log(Level.FINE, "Peer cert not available for peerHost=" + peerHost, e);
        }
    }
}
