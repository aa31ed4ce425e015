/*
 * Two connection protocols, TLS and PLAINTEXT.
 */
package unnamed;

public enum ConnectionProtocol {
    TLS,
    PLAINTEXT;

    ConnectionProtocol() {

    }
}
