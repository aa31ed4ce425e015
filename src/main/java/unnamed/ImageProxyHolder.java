package unnamed;

public class ImageProxyHolder {
    public final androidx.camera.core.p imageProxy;

    /**
     * The int argument is accepted but not kept.
     */
    public ImageProxyHolder(androidx.camera.core.p imageProxy,
                            int i) {
        this.imageProxy = imageProxy;
    }
}
