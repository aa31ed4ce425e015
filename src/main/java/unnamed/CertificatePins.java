/*
 * Builds a KeyStore from PEM-encoded certificate strings and turns it into a set of SHA-256
 * digests of each certificate's public key. loadTrustStore creates the store once and caches it in
 * the static trustStore field; PinnedKeysProvider feeds it the TrustedRootStore roots and hashes
 * every entry. Both paths lock on the CertificatePins class, so only one caller builds the store
 * and the digest walk never overlaps a build.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashSet;

public class CertificatePins {
   public static KeyStore trustStore;

   /**
    * Only the first call uses its arguments; every later call returns the cached store even if
    * given different certificates.
    */
   public static synchronized KeyStore loadTrustStore(String... certificates) throws IOException, KeyStoreException, CertificateException {
      if (trustStore == null) {
         KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());

         try {
            // Loading with a null stream initializes an empty store of the default type; any
            // exception here is swallowed.
            store.load(null);
         } catch (Exception e) {
         }

         CertificateFactory factory = CertificateFactory.getInstance("X.509");
         for (String pem : certificates) {
            // getBytes() uses the platform default charset; a string that is not a certificate
            // makes generateCertificate throw before trustStore is assigned, so a later call
            // builds the store again.
            InputStream stream = new ByteArrayInputStream(pem.getBytes());
            X509Certificate certificate = (X509Certificate) factory.generateCertificate(stream);
            stream.close();
            // Each entry's alias comes from AliasFactory.next().
            store.setCertificateEntry(AliasFactory.next().toString(), certificate);
         }

         trustStore = store;
      }

      return trustStore;
   }

   public static class PinnedKeysProvider implements CertificateSource {
      public static final String[] certificates;

      static {
         certificates = TrustedRootStore.rootCertificates;
      }

      // Returns the SHA-256 digests of the public keys of all root certificates.
      @Override
      public final HashSet loadCertificates() throws IOException, KeyStoreException, CertificateException {
         String[] roots = certificates;
         HashSet pins;
         synchronized (CertificatePins.class) {
            pins = new HashSet<>();
            KeyStore store = CertificatePins.loadTrustStore(roots);
            Enumeration<String> aliases = store.aliases();
            while (aliases.hasMoreElements()) {
               Certificate certificate = store.getCertificate(aliases.nextElement());
               byte[] digest;
               try {
                  byte[] encoded = certificate.getPublicKey().getEncoded();
                  // The digest covers the encoded public key, not the whole certificate, so a
                  // reissued certificate with the same key gives the same value.
                  digest = MessageDigest.getInstance("SHA-256").digest(encoded);
               } catch (NoSuchAlgorithmException e) {
                  throw new RuntimeException(e);
               }
               if (digest != null) {
                  pins.add(digest);
               }
            }
         }

         return pins;
      }
   }
}
