package unnamed;

/**
 * Whether the lens core lets a lens reach the user's data.
 */
public enum UserDataAccessMode {
    UNRESTRICTED,
    RESTRICTED
}
