package unnamed;

/**
 * Options of a GL context beyond its version; the defaults are used.
 */
public final class GlConfigOptions {
}
