package unnamed;

/** Which lenses the lens core loads ahead of their use; DEFAULT keeps the core's own choice. */
public final class PreloadPolicy {
    public static final PreloadPolicy DEFAULT = new PreloadPolicy();

    private PreloadPolicy() {
    }
}
