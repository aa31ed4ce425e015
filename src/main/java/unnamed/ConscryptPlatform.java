/*
 * Supplies TLS setup backed by the Conscrypt provider. It detects whether Conscrypt can be used,
 * builds SSL contexts and socket factories from its provider, sets ALPN protocols on Conscrypt
 * sockets and reads back the negotiated one. It also returns the default X509 trust manager with a
 * hostname verifier attached. Protocol methods leave non-Conscrypt sockets untouched, and
 * getSelectedProtocol returns null for them.
 */
package unnamed;

import okhttp3.Protocol;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends ConscryptBase {
    /**
     * True only when the Conscrypt version class loads, Conscrypt reports itself available and
     * PlatformLoader.isSupported passes. A missing class yields false instead of an error.
     */
    public static final boolean AVAILABLE;
    /**
     * Each instance creates its own Conscrypt provider, which newSSLContext uses.
     */
    public final Provider provider = Conscrypt.newProvider();

    static {
        boolean z;
        try {
            // Passing false for initialize probes for the class without running its static
            // initializer.
            Class.forName("org.conscrypt.Conscrypt$Version", false, PlatformLoader.class.getClassLoader());
            z = Conscrypt.isAvailable() && PlatformLoader.isSupported();
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
            z = false;
        }
        AVAILABLE = z;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        if (Conscrypt.isConscrypt(sSLSocket)) {
            // Session tickets are turned on before the ALPN list is set.
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // HTTP_1_0 is dropped and the rest are converted to their string names. For
                // example, [HTTP_1_0, HTTP_1_1, HTTP_2] becomes ["http/1.1", "h2"].
                if (((Protocol) next) != Protocol.HTTP_1_0) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((Protocol) it2.next()).toString());
            }
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) arrayList2.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // A socket from another provider yields null, meaning no negotiated protocol is reported.
        if (!Conscrypt.isConscrypt(sSLSocket)) {
            return null;
        }
        return Conscrypt.getApplicationProtocol(sSLSocket);
    }

    @Override
    public final SSLContext newSSLContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS", this.provider);
    }

    @Override
    public final SSLSocketFactory newSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext newSSLContext = newSSLContext();
            // Null key managers and a null SecureRandom select the defaults, so only the given
            // trust manager is supplied.
            newSSLContext.init(null, new TrustManager[]{x509TrustManager}, null);
            return newSSLContext.getSocketFactory();
        } catch (Throwable th) {
            // Any failure, including checked exceptions from getInstance or init, is rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            // Exactly one trust manager is accepted, and it must be an X509TrustManager. Any other
            // result throws IllegalStateException listing the trust managers found.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // Attaches the shared hostname verifier to the trust manager before returning
                    // it.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) HostnameVerifierHolder.INSTANCE);
                    return x509TrustManager;
                }
            }
            throw new IllegalStateException(("Unexpected default trust managers: " + Arrays.toString(trustManagers)).toString());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
