/*
 * Checks a server certificate chain for a hostname through Android's X509TrustManagerExtensions
 * and returns the chain the platform validated. A CertificateException becomes an
 * SSLPeerUnverifiedException that carries the original as its cause. Every throwable is rethrown
 * without a checked declaration. Two instances are equal when they wrap the very same trust
 * manager object.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner extends Transformer6 {
    public static final Companion Companion = new Companion(null);
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(Constants6 constants6) {
            this();
        }
    }

    public CertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List transform(String hostname, List chain) {
        try {
            // checkServerTrusted takes an array, so the list is copied into one; an element that
            // is not an X509Certificate makes toArray throw ArrayStoreException.
            X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                return this.extensions.checkServerTrusted(certificates, "RSA", hostname);
            } catch (CertificateException e) {
                SSLPeerUnverifiedException unverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                unverifiedException.initCause(e);
                throw unverifiedException;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Trust managers are compared by reference, not equals, so hashCode uses identityHashCode
        // of the same object to stay consistent with it.
        return (obj instanceof CertificateChainCleaner) && ((CertificateChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
