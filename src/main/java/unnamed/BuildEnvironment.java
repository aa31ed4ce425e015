package unnamed;

/**
 * The environment a BuildFlavor is built for; the app has only the default one.
 */
public enum BuildEnvironment {
    DEFAULT
}
