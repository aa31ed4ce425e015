/*
 * Each invoke builds a new list, parsing every PEM string of TrustedRootStore.rootCertificates
 * with one X.509 CertificateFactory; an empty store gives an empty list.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Parses TrustedRootStore's PEM root certificates into X.509 certificates, in their order.
 */
public final class RootCertificatesLoader implements Function0 {
    @Override
    public final Object invoke() {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            List<X509Certificate> roots = new ArrayList<>();
            for (String pem : TrustedRootStore.rootCertificates) {
                // PEM is ASCII text, so encoding with US_ASCII passes the parser its exact
                // characters.
                roots.add((X509Certificate) factory.generateCertificate(
                        new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII))));
            }
            return roots;
        } catch (CertificateException e) {
            // One unreadable entry fails the whole load, wrapped unchecked because
            // Function0.invoke declares no checked exceptions.
            throw new IllegalStateException("Unreadable root certificate", e);
        }
    }
}
