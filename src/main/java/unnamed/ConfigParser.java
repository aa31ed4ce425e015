package unnamed;

/**
 * The default value of the routing rules' remote config key.
 */
public final class ConfigParser {
}
