/*
 * Holds a CameraX ImageProxy; the constructor's int argument is not stored.
 */
package unnamed;

public class ImageProxyHolder {
    public final androidx.camera.core.ImageProxy imageProxy;

    public ImageProxyHolder(androidx.camera.core.ImageProxy imageProxy,
                            int i) {
        this.imageProxy = imageProxy;
    }
}
