package unnamed;

/**
 * The shared blur renderer that BitmapBlurProcessor.blurImage runs under; one instance.
 */
public final class BlurRenderer {
    public static final BlurRenderer INSTANCE = new BlurRenderer();

    private BlurRenderer() {
    }
}
