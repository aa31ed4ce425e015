/*
 * Wraps another CameraFrame2 and forwards most calls to it unchanged. Images returned by
 * getImageInfo and getMetadata are wrapped in a ResizedImageProxy that carries a TagBundle. That
 * bundle is built from pendingCaptureInfo, which is consumed by the first non-null image that is
 * wrapped.
 */
package unnamed;

import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class ImageProxyWrapper implements CameraFrame2 {
    public final CameraFrame2 delegate;

    /**
     * Set from outside this class; createWrappedImage reads it and resets it to null, so one
     * capture's tag reaches only the next image.
     */
    public CaptureRequest3 pendingCaptureInfo;

    public ImageProxyWrapper(CameraFrame2 delegate) {
        this.delegate = delegate;
    }

    public final ResizedImageProxy createWrappedImage(androidx.camera.core.ImageProxy imageInfo) {
        ResizedImageProxy resizedImage = null;
        // A null image yields null and leaves pendingCaptureInfo untouched for the next call.
        if (imageInfo != null) {
            TagBundle tagBundle;
            if (pendingCaptureInfo == null) {
                tagBundle = TagBundle.EMPTY;
            } else {
                // Only the first capture id is used, stored under the capture's tag as the single
                // entry of the bundle.
                Pair tagBundleInfo = new Pair<>(pendingCaptureInfo.tag, pendingCaptureInfo.captureIds.get(0));
                tagBundle = TagBundle.EMPTY;
                ArrayMap tagMap = new ArrayMap<>();
                tagMap.put((String) tagBundleInfo.first, tagBundleInfo.second);
                tagBundle = new TagBundle(tagMap);
            }

            // Clear pending capture info
            pendingCaptureInfo = null;

            // The wrapper keeps the image's own width and height and takes its timestamp from the
            // image's info.
            resizedImage =
                    new ResizedImageProxy(
                            imageInfo,
                            new Size(imageInfo.getWidth(), imageInfo.getHeight()),
                            new ForwardingSource(new CameraImageInfo(tagBundle, imageInfo.getImageInfo().getTimestamp())));
        }
        return resizedImage;
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public final Surface getSurface() {
        return delegate.getSurface();
    }

    @Override
    public final androidx.camera.core.ImageProxy getImageInfo() {
        return createWrappedImage(delegate.getImageInfo());
    }

    @Override
    public final int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public final void flush() {
        delegate.flush();
    }

    @Override
    public final void addOnCloseListener(CameraFrame2.OnCloseListener listener, Executor executor) {
        // The listener is not registered on the delegate directly; it is stored with this wrapper
        // in a SwitchTask, and that object is registered instead.
        SwitchTask wrapper = new SwitchTask(19);
        wrapper.target = this;
        wrapper.argument = listener;
        delegate.addOnCloseListener(wrapper, executor);
    }

    @Override
    public final int getCapacity() {
        return delegate.getCapacity();
    }

    @Override
    public final androidx.camera.core.ImageProxy getMetadata() {
        return createWrappedImage(delegate.getMetadata());
    }
}
