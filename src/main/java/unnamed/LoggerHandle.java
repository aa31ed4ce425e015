package unnamed;

/**
 * The logger handle that a {@link ResourceHolder} keeps with the other resources of one runtime.
 */
public interface LoggerHandle {
}
