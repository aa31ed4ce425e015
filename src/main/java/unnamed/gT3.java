package unnamed;

/**
 * The value that a completion's consumer is handed when the completion ends.
 */
public interface gT3 {
}
