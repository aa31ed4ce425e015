/*
 * Two transport choices for a connection: TLS or plaintext.
 */
package unnamed;

public enum TransportMode {
   TLS,
   PLAINTEXT
}
