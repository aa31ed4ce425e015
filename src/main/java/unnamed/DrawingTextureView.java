/*
 * Non-opaque TextureView that hands its drawing Surface to a SurfaceCallback under a replay id.
 * onRecord stores the id and callback and registers the view as its own SurfaceTextureListener.
 * When the texture becomes available, a new Surface wraps it and setSurface passes it on;
 * destruction or onClear pass null instead. Size changes go to the native drawing root of the
 * callback's SnapSurfaceOwner.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.dorberel.client.valdi.NativeBridge;
import com.dorberel.client.valdi.utils.NativeHandleWrapper;

public final class DrawingTextureView extends TextureView implements ReplayListener, TextureView.SurfaceTextureListener {
    public Surface surface;

    public int replayId;
    public SurfaceCallback listener;

    @Override
    public final void onRecord(int replayId, SurfaceCallback listener) {
        this.replayId = replayId;
        this.listener = listener;
        setSurfaceTextureListener(this);
    }
    public final void setSurface(Surface surface) {
        // The old surface is released only after the callback has been handed the new one, or
        // null.
        Surface old = this.surface;
        this.surface = surface;
        if (listener != null)
            listener.onSurface(replayId, surface);
        if (old != null)
            old.release();
    }
    @Override
    public final void onClear() {
        // listener is cleared before setSurface(null) runs, so no callback is told about the null
        // surface here.
        replayId = 0;
        listener = null;
        setSurfaceTextureListener(null);
        setSurface(null);
    }
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is the raw spec size in each dimension whatever the mode; e.g. AT_MOST
        // 500 gives 500.
        Integer integer1 = Integer.valueOf(MeasureSpec.getSize(widthMeasureSpec));
        Integer integer2 = Integer.valueOf(MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension((integer1).intValue(), (integer2).intValue());
    }

    public DrawingTextureView(Context context) {
        super(context);
        setOpaque(false);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {

        SurfaceCallback callback = this.listener;
        if (callback != null) {
            int id = this.replayId;
            // The cast expects a SnapSurfaceOwner.SurfaceCallbackImpl; any other callback type
            // throws ClassCastException.
            SnapSurfaceOwner owner = ((SnapSurfaceOwner.SurfaceCallbackImpl)callback).getOwner();
            if (owner != null) {
                NativeHandleWrapper snapDrawingRootHandle = owner.getSnapDrawingRootHandle();
                if (snapDrawingRootHandle != null)
                    NativeBridge.snapDrawingOnSurfaceSizeChanged(snapDrawingRootHandle.getNativeHandle(), id);
            }
        }
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface object;
        SurfaceTexture surfaceTexture = this.getSurfaceTexture();
        if (surfaceTexture != null) {
            object = new Surface(surfaceTexture);
        } else {
            object = null;
        }

        setSurface(object);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        setSurface(null);
        // Returning true tells TextureView that the SurfaceTexture may be released.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
