/*
 * Five constants classifying a call: unary, three streaming forms, and UNKNOWN.
 */
package unnamed;

public enum MethodKind {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN;
}
