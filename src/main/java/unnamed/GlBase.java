package unnamed;

/**
 * Base of GlDefaults and the static helpers below it.
 */
class GlBase {
}
