/*
 * Supplies a set of certificates, loaded on demand; loading may fail with I/O, key store or
 * certificate errors.
 */
package unnamed;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.util.HashSet;

public interface CertificateSource {
    HashSet loadCertificates() throws IOException, KeyStoreException, CertificateException;
}
