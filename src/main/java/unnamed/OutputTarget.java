package unnamed;

/**
 * Where an encoder controller's output goes.
 */
public interface OutputTarget {
}
