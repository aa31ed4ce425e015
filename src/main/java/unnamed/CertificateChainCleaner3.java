/*
 * Asks Android's X509TrustManagerExtensions to check a server's certificate chain for a given host
 * and returns the chain it gives back. clean passes the chain as an array with the auth type
 * "RSA". A CertificateException comes out as an SSLPeerUnverifiedException that carries it as the
 * cause and is thrown without being declared. Equality and hashing use only the identity of the
 * trust manager.
 */
package unnamed;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner3 extends ChainCleaner {
    public final X509TrustManager trustManager;
    public final android.net.http.X509TrustManagerExtensions extensions;

    public CertificateChainCleaner3(final X509TrustManager trustManager, final
    android.net.http.X509TrustManagerExtensions extensions) {
        super();
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List clean(final String host, final List chain) {
        // Passing a zero-length typed array yields an X509Certificate[] sized to the list. An
        // element of any other type fails with ArrayStoreException.
        final X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            return (List) this.extensions.checkServerTrusted(certificates,
                    "RSA", host);
        } catch (CertificateException e) {
            final SSLPeerUnverifiedException e1 = new SSLPeerUnverifiedException(e.getMessage());
            e1.initCause((Throwable) e);
            // sneakyThrow never returns normally; the throw in front lets the catch block end
            // without a return value.
            throw sneakyThrow(e1);
        }
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof CertificateChainCleaner3 &&
                ((CertificateChainCleaner3) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode((Object) this.trustManager);
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable leaves here without the
     * caller declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
