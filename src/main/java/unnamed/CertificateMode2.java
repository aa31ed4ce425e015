/*
 * Three certificate modes with no fields or behavior beyond their names.
 */
package unnamed;

public enum CertificateMode2 {
    FAKE,
    MTLS,
    CUSTOM_MANAGERS;

    CertificateMode2() {
    }

}
