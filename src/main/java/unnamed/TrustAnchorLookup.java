package unnamed;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed the given certificate, or null when none
 * of the trust anchors did.
 */
public interface TrustAnchorLookup {
    X509Certificate findTrustAnchor(X509Certificate cert);
}
