package unnamed;

/**
 * The user data access that the app grants a lens through the public API.
 */
public enum UserDataAccessLevel {
    UNRESTRICTED,
    RESTRICTED
}
