package unnamed;

/**
 * Base of DefaultAdapter and its subtypes; it holds no state of its own.
 */
abstract class AdapterBase {
}
