package unnamed;

/**
 * A face found in an image: its size, its top edge and its left edge (bias), in image pixels.
 */
public final class FaceRect {
    public final float bias;
    public final float top;
    public final float width;
    public final float height;

    public FaceRect(float bias, float top, float width, float height) {
        this.bias = bias;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "FaceRect(left=" + this.bias + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
