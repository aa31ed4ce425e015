package unnamed;

/**
 * A video filter that a RenderConfig holds; callers only read it.
 */
public interface VideoFilter {
}
