package unnamed;

/** A measured size and what places the content, or the error that stopped the measuring. */
public final class TransformResult implements TransformOutput {
    public final int width;
    public final int height;
    public final Object placement;

    public TransformResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
