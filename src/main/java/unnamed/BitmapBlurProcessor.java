/*
 * Blurs the bitmap content of a ValdiImage using RenderScript's ScriptIntrinsicBlur and passes the
 * results to callbacks. blurAsync checks each request: when no blur is needed, it answers the
 * callback at once; otherwise it retains the image and queues a DecodeImageTask on the instance's
 * executor. blurImage does the pixel work. It copies the source bitmap into one RenderScript
 * allocation, blurs it into a second allocation, and copies that into a bitmap taken from the
 * BitmapPool. It returns the input image unchanged when there is no bitmap content or the pool
 * supplies no bitmap.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.belrorix.valdi.utils.BitmapHandler;
import com.belrorix.valdi.utils.ValdiImage;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public final class BitmapBlurProcessor {
    public final Context context;
    public final BitmapPool bitmapPool;
    public final ThreadPoolExecutor executor;

    /**
     * Both arguments are stored for blurImage, which reads them from the processor it is given.
     * Each processor also creates its own executor for blurAsync.
     */
    public BitmapBlurProcessor(Context context, BitmapPool bitmapPool) {
        this.context = context;
        this.bitmapPool = bitmapPool;
        int none = ExecutorFactory2.NONE;
        this.executor = ExecutorFactory2.newSingleThreadExecutor(Executors.defaultThreadFactory());
    }

    /**
     * Static, so the caller passes in the processor whose context and pool are used. On success it
     * returns a new BlurredBitmapImage that wraps the pooled bitmap. Otherwise it returns the
     * input image itself.
     */
    public static final ValdiImage blurImage(BitmapBlurProcessor bitmapBlurProcessor, ValdiImage image, float blurRadius) {
        BitmapHandler resultBitmap;

        Bitmap contentAsBitmap = image.getContentAsBitmap();
        if (contentAsBitmap == null) {
            return image;
        }

        BlurRenderer blurRenderer = BlurRenderer.INSTANCE;
        Context context = bitmapBlurProcessor.context;
        BitmapPool bitmapPool = bitmapBlurProcessor.bitmapPool;

        RenderScript rs = null;
        Allocation allocIn = null;
        Allocation allocOut = null;
        ScriptIntrinsicBlur blur = null;

        try {
            rs = RenderScript.create(context);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());

            allocIn = Allocation.createFromBitmap(rs, contentAsBitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
            // The output is typed like the input, so it has the source's width, height and
            // element. The final copy into a pooled bitmap of that same size depends on this.
            allocOut = Allocation.createTyped(rs, allocIn.getType());

            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            blur.setInput(allocIn);
            // RenderScript's intrinsic blur only accepts radii up to 25
            blur.setRadius(Math.max(Math.min(blurRadius, 25f), 0.0f));
            blur.forEach(allocOut);

            resultBitmap = bitmapPool.obtain(contentAsBitmap.getWidth(), contentAsBitmap.getHeight());

            // With no pooled bitmap, the blurred allocation is dropped. The finally block still
            // destroys every RenderScript object that was created.
            if (resultBitmap == null) {
                return image;
            }

            allocOut.copyTo(resultBitmap.getBitmap());
        } finally {
            if (rs != null) {
                rs.destroy();
            }

            if (allocIn != null) {
                allocIn.destroy();
            }

            if (allocOut != null) {
                allocOut.destroy();
            }

            if (blur != null) {
                blur.destroy();
            }
        }
        return new BlurredBitmapImage(resultBitmap);
    }

    public final void blurAsync(ValdiImage image, ImageLoadOptions request, ImageErrorCallback callback) {
        // These stay 0 unless the output type is BITMAP. They are passed to the task inside Ref
        // holders.
        Ref.IntRef width = new Ref.IntRef();
        Ref.IntRef height = new Ref.IntRef();
        CaptureType bitmapType = CaptureType.BITMAP;
        CaptureType outputType = request.outputType;

        if (outputType == bitmapType) {
            Bitmap bitmap = image.getBitmap();
            width.element = bitmap.getWidth();
            height.element = bitmap.getHeight();
        }

        // A zero radius or RAW_CONTENT output skips blurring. The image is retained, wrapped in
        // ValdiImageWrapper, and passed to the callback on the calling thread with null as the
        // second argument.
        if (request.blurRadius == 0.0f || outputType == CaptureType.RAW_CONTENT) {
            image.retain();
            callback.onImageError(new ValdiImageWrapper(image), null);
        } else {
            image.retain();
            this.executor.execute(new DecodeImageTask(this, image, request, callback, width, height));
        }
    }
}
