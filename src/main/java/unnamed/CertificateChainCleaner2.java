/*
 * Rebuilds a server certificate chain from the leaf up to a trusted root. Each round takes the
 * last certificate in the result and appends its trust anchor if one exists. Otherwise it appends
 * the next presented certificate that it names as issuer and whose key verifies its signature. It
 * stops at a self-signed trusted certificate and fails when no signer is found before any trusted
 * certificate is reached. It also gives up after nine rounds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner2 extends ChainCleaner {
    public final TrustAnchorLookup trustRootIndex;

    public CertificateChainCleaner2(TrustAnchorLookup trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List clean(String hostname, List chain) {
        try {
            ArrayDeque queue = new ArrayDeque<>(chain);
            ArrayList result = new ArrayList<>();
            // The first presented certificate is taken as the leaf; an empty chain makes
            // removeFirst throw, which the catch below rethrows unchanged.
            result.add(queue.removeFirst());
            boolean foundTrustedCertificate = false;
            chainLoop:
            for (int i = 0; i < 9; i++) {
                X509Certificate toVerify = (X509Certificate) CollectionHelpers.getFromEnd(result, 1);
                X509Certificate trustedCert = trustRootIndex.findTrustAnchor(toVerify);
                if (trustedCert == null) {
                    Iterator it = queue.iterator();
                    while (it.hasNext()) {
                        X509Certificate signingCert = (X509Certificate) it.next();
                        if (!Checks.equalsNullable(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            continue;
                        }
                        try {
                            toVerify.verify(signingCert.getPublicKey());
                        } catch (GeneralSecurityException unused) {
                            continue;
                        }
                        // Removing the used signer keeps it from being matched again in a later
                        // round.
                        it.remove();
                        result.add(signingCert);
                        continue chainLoop;
                    }
                    if (!foundTrustedCertificate) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                    }
                    // No further signer, but a trusted certificate was already appended, so the
                    // chain built so far is returned.
                    return result;
                }
                // A leaf that is itself the trust anchor is not added a second time.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                // a self-signed trusted certificate ends the chain
                if (Checks.equalsNullable(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException unused) {
                    }
                }
                // A trusted certificate that is not self-signed, or whose self-signature fails,
                // lets the search continue upward from it.
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateChainCleaner2) && Checks.equalsNullable(((CertificateChainCleaner2) other).trustRootIndex, this.trustRootIndex));
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
