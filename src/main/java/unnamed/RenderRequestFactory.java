/*
 * Fills a render request with one frame's sizes, timestamp, transforms, scale, orientation,
 * mirroring and processing mode, reusing a pooled instance when the shared pool has one.
 */
package unnamed;

public abstract class RenderRequestFactory {
    public static RenderRequest obtain(int width, int height, long timestamp, float[] textureTransform, float[] viewTransform, int textureWidth, int textureHeight, int viewWidth, int viewHeight, float scaleX, float scaleY, int orientation, boolean mirrored, CaptureMode processingMode) {
        Preconditions3.checkNotNull(textureTransform, "textureTransform");
        Preconditions3.checkNotNull(viewTransform, "viewTransform");
        Preconditions3.checkNotNull(processingMode, "processingMode");
        RenderRequest renderRequest;
        // An empty pool yields null and a new request is allocated; in a reused one each field
        // listed below is overwritten. The transform arrays are stored by reference, not copied.
        RenderRequest result = (RenderRequest) ResourceCache2.POOL.acquire();
        if (result == null) {
            renderRequest = new RenderRequest();
        } else {
            renderRequest = result;
        }
        renderRequest.width = width;
        renderRequest.height = height;
        renderRequest.timestamp = timestamp;
        renderRequest.textureTransform = textureTransform;
        renderRequest.viewTransform = viewTransform;
        renderRequest.textureWidth = textureWidth;
        renderRequest.textureHeight = textureHeight;
        renderRequest.viewWidth = viewWidth;
        renderRequest.viewHeight = viewHeight;
        renderRequest.scaleX = scaleX;
        renderRequest.scaleY = scaleY;
        renderRequest.orientation = orientation;
        renderRequest.mirrored = mirrored;
        renderRequest.processingMode = processingMode;
        return renderRequest;
    }
}
