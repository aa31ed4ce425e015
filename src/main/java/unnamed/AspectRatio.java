package unnamed;

/**
 * The width-to-height ratio of the camera preview; PreviewConfig2.Default falls back to 16:9.
 */
public enum AspectRatio {
    RATIO_4_3(4, 3),
    RATIO_16_9(16, 9);

    public final int width;
    public final int height;

    AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
