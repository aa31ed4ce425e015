package unnamed;

/**
 * Base of DefaultOptions2 and the options below it.
 */
class BaseOptions {
}
