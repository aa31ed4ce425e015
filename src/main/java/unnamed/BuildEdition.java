package unnamed;

/**
 * The app's edition, read from its package name (BuildFlavors).
 */
public enum BuildEdition {
    DEBUG,
    GOLD,
    PROD
}
