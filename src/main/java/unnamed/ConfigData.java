package unnamed;

/**
 * The "config" object that ConfigWrapper reads from JSON; it carries no fields of its own.
 */
public class ConfigData {
}
