/*
 * Enumerates five error kinds, with no fields or behaviour beyond the constants.
 */
package unnamed;

public enum AuthError {
   NETWORK_ERROR,
   REVOKED_SESSION,
   NO_REFRESH_TOKEN,
   BUSY,
   UNKNOWN;
}
