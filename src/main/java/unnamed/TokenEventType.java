/*
 * Four token event kinds: revoke, refresh, grant and Firebase token grant.
 */
package unnamed;

public enum TokenEventType {
    REVOKE,
    REFRESH,
    GRANT,
    FIREBASE_TOKEN_GRANT
}
