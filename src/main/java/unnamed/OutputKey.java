package unnamed;

/**
 * The key under which an image processor keeps one of its outputs.
 */
public interface OutputKey {
}
