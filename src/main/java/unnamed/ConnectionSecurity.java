/*
 * Enumerates the two transport choices for a connection: TLS-encrypted or plaintext.
 */
package unnamed;

public enum ConnectionSecurity {
    TLS,
    PLAINTEXT
}
