package unnamed;

/**
 * Base of DefaultMwConfig and its subtypes; it holds no settings of its own.
 */
abstract class ConfigBase {
}
