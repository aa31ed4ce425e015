package unnamed;

/**
 * The settings a NetworkLogger is created with.
 */
public interface LoggerConfig {
}
