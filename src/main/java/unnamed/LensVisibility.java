package unnamed;

/**
 * The API level a lens is applied with in the lens core: public, private or development.
 */
public enum LensVisibility {
    PUBLIC,
    PRIVATE,
    DEV
}
