/*
 * Acts as an X509TrustManager whose real delegate is built only on first use through a Kotlin
 * lazy; every trust check and the issuer list go to that delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class LazyTrustManager implements X509TrustManager {
    public final kotlin.Lazy trustManager$delegate;

    public LazyTrustManager(Function0 builder) {
        // The builder reaches the lazy through a DefaultTrustManagerSupplier; LazyKt.lazy with one
        // argument is synchronized, so the delegate is initialized at most once across threads.
        DefaultTrustManagerSupplier supplier = new DefaultTrustManagerSupplier(3);
        supplier.source = builder;
        trustManager$delegate = kotlin.LazyKt.lazy(supplier);
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        ((X509TrustManager) trustManager$delegate.getValue()).checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        ((X509TrustManager) trustManager$delegate.getValue()).checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] acceptedIssuers = ((X509TrustManager) trustManager$delegate.getValue()).getAcceptedIssuers();
        return acceptedIssuers;
    }
}
