/*
 * The five states a permission can take, from INIT to INVALID.
 */
package unnamed;

public enum PermissionState {
    INIT,
    GRANTING,
    GRANTED,
    REVOKED,
    INVALID
}
