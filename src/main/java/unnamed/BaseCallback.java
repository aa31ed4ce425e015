package unnamed;

/**
 * Base of DefaultCallback2 and its subtypes; it holds no state of its own.
 */
abstract class BaseCallback {
}
