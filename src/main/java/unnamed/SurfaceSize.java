package unnamed;

/**
 * The size of the video the player renders, as its listeners receive it when it changes.
 */
public final class SurfaceSize {
    public final int width;
    public final int height;

    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
