package unnamed;

/**
 * Base for Feature implementations. It declares nothing beyond the interface.
 */
public abstract class AbstractFeature implements Feature {}
