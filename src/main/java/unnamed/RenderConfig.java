package unnamed;

/**
 * Render settings of a processor's output: the video filter it applies.
 */
public final class RenderConfig {
    public final VideoFilter filter;

    public RenderConfig(VideoFilter filter) {
        this.filter = filter;
    }
}
