package unnamed;

/**
 * Who may see a lens: everyone, its owner only, or its developer while in development.
 */
public enum ContentVisibility {
    PUBLIC,
    PRIVATE,
    DEV
}
