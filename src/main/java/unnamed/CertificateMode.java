/*
 * Lists three constants, FAKE, MTLS and CUSTOM_MANAGERS, with no data or behavior attached.
 */
package unnamed;

public enum CertificateMode {
   FAKE,
   MTLS,
   CUSTOM_MANAGERS;
}
