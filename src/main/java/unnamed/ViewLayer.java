/*
 * Drawing layer backed by a child LayerView of a LayerContainer. Property setters store each value
 * in a field and mirror it onto the view, and getters read the fields back. record installs the
 * draw block and, in fallback mode, also replays it into a Picture. draw asks the owner to draw
 * the view on hardware-accelerated canvases and plays the Picture otherwise. Blend mode, color
 * filter and compositing mode meet in updateLayerProperties, which picks the View layer type.
 * Clipping set by setClip, setOutline and setPosition is applied lazily in draw through clipDirty.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;
import androidx.compose.ui.graphics.CanvasHolder;

public final class ViewLayer implements LayerBackend {
    /**
     * Decided once per process: true when ListUpdateCallback2.INSTANCE reports it is not
     * supported. In that case each new layer creates its Picture and fallback draw objects.
     */
    public static final boolean useFallbackRendering;
    /**
     * Shared by all layers; redrawFallback installs it in canvasHolder's PlatformCanvas only for
     * the duration of one draw.
     */
    public static final Canvas fallbackCanvas;

    public final LayerContainer owner;
    public final CanvasHolder canvasHolder;
    public final LayerView view;

    /**
     * Draw scope reused to replay the draw block into the Picture; null unless fallback rendering
     * is on.
     */
    public final LayerDrawScope drawParams;
    /**
     * Non-null only in fallback mode. During record, its PlatformCanvas points at the Picture's
     * recording canvas.
     */
    public final CanvasHolder drawParamsFallback;

    /**
     * Receives the recorded drawing in fallback mode, and draw plays it on canvases that are not
     * hardware accelerated.
     */
    public final Picture picture;

    public final Resources resources;
    /**
     * Packed width in the high 32 bits and height in the low 32 bits, so 300x150 is (300L << 32) |
     * 150. It starts at 0 and is replaced by setPosition when the size changes.
     */
    public long size;
    /**
     * updateLayerProperties compares this with the constructor's initial blend mode to decide
     * whether a hardware layer is needed.
     */
    public int blendMode;
    /**
     * Requested layer type as a LayerType value; updateLayerProperties may override it with
     * HARDWARE.
     */
    public int compositingMode;
    public final boolean fallbackRenderingEnabled;
    /**
     * Set whenever the clip may have changed. While it is true, draw recomputes the view's clip
     * bounds.
     */
    public boolean clipDirty;
    /**
     * Rectangular clipping to the view bounds, used only while no outline is set; with an outline,
     * clipping goes through setClipToOutline instead.
     */
    public boolean clipToBounds;
    /**
     * True when the last setOutline call received a non-null outline.
     */
    public boolean hasOutline;
    public float alpha;
    public float elevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    /**
     * Ambient shadow color last applied by setTopLeft, which updates it only on API 28 and above.
     */
    public long topLeft;
    /**
     * Spot shadow color last applied by setLayerSize, which updates it only on API 28 and above.
     */
    public long layerPivot;
    /**
     * Last left and top passed to setPosition, used to shift the view by the difference when the
     * size is unchanged.
     */
    public int layoutLeft;
    public int layoutTop;
    /**
     * Set only by the pre-API-28 branch of setPivot. While it is true, setPosition re-centers the
     * pivot on each resize.
     */
    public boolean usePivotCenter;

    public androidx.compose.ui.graphics.d colorFilter;

    public LayerRenderEffect renderEffect;

    /**
     * Created lazily by setColorFilter or setBlendMode and shared by both. It is passed to
     * setLayerType, so its color filter and xfermode apply when the view layer is composited.
     */
    public Paint layerPaint;

    /**
     * Reused by draw, so a clip update allocates no new Rect.
     */
    public final Rect clipRect;

    static {
        new Companion(null);
        useFallbackRendering = !ListUpdateCallback2.INSTANCE.isSupported();
        // Canvas that claims hardware acceleration so the owner draws the view into it.
        fallbackCanvas = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new Canvas() {
            @Override
            public final boolean isHardwareAccelerated() {
                return true;
            }
        } : (Canvas) (Object) new StubCanvas();
    }

    /**
     * Installs the draw block and drawing parameters on the view, and forces a redraw when the
     * view is attached. In fallback mode the block is also recorded into picture at the current
     * size. Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void record(LayerDensity density, LayerLayoutDirection layoutDirection, LayerHandle graphicsLayer, Function1 block){
        try {
            LayerView view1 = this.view;
            // Re-adds the view when it has no parent, for example after discard, so a discarded
            // layer can be recorded again.
            if (view1.getParent() == null) {
                this.owner.addView(view1);
            }
            view1.density = density;
            view1.layoutDirection = layoutDirection;
            view1.drawBlock = (Lambda) block;
            view1.graphicsLayer = graphicsLayer;
            if (view1.isAttachedToWindow()) {
                // Setting INVISIBLE (4) and then VISIBLE (0) leaves the view visible after passing
                // it through a visibility change.
                view1.setVisibility(4);
                view1.setVisibility(0);
                // Has the owner draw the view into the shared fallbackCanvas before any Picture
                // recording.
                this.redrawFallback();
                Picture picture = this.picture;
                if (picture != null) {
                    long size = this.size;
                    // Unpacks width from the high half and height from the low half of size, so
                    // (300L << 32) | 150 records a 300x150 picture.
                    final Canvas canvas = picture.beginRecording((int) (size >> 32), (int) (size & 0xffffffffL));
                    try {
                        CanvasHolder holder = this.drawParamsFallback;
                        if (holder != null) {
                            PlatformCanvas canvas2 = holder.canvas;
                            // The holder's native canvas is swapped for the recording canvas and
                            // put back afterwards, so the holder keeps its previous canvas.
                            final Canvas old = canvas2.nativeCanvas;
                            canvas2.nativeCanvas = canvas;
                            LayerDrawScope drawParams2 = this.drawParams;
                            if (drawParams2 != null) {
                                LayerDrawScope.Context context = drawParams2.drawContext;
                                long drawSize = SizeConversions.toSize(this.size);
                                // Saves each draw-context field that is about to be overwritten,
                                // so the context is left as it was whether the block returns or
                                // throws.
                                LayerDensity oldDensity = context.getDensity();
                                LayerLayoutDirection oldLayoutDirection = context.getLayoutDirection();
                                CanvasData oldCanvas = context.getCanvas();
                                long oldSize = context.getSize();
                                LayerHandle oldLayer = context.graphicsLayer;
                                context.setDensity(density);
                                context.setLayoutDirection(layoutDirection);
                                context.setCanvas(canvas2);
                                context.setSize(drawSize);
                                context.graphicsLayer = graphicsLayer;
                                // The save and restore around the block keep any clip or transform
                                // the block applies from outlasting this recording.
                                canvas2.save();
                                try {
                                    ((LayerDrawBlock) block).invoke(drawParams2);
                                } catch (Throwable e) {
                                    // On failure, the canvas and context are restored before
                                    // rethrowing, mirroring the normal path below.
                                    canvas2.restore();
                                    LayerDrawScope.Context current = drawParams2.drawContext;
                                    current.setDensity(oldDensity);
                                    current.setLayoutDirection(oldLayoutDirection);
                                    current.setCanvas(oldCanvas);
                                    current.setSize(oldSize);
                                    current.graphicsLayer = oldLayer;
                                    throw e;
                                }
                                canvas2.restore();
                                context.setDensity(oldDensity);
                                context.setLayoutDirection(oldLayoutDirection);
                                context.setCanvas(oldCanvas);
                                context.setSize(oldSize);
                                context.graphicsLayer = oldLayer;
                            }
                            canvas2.nativeCanvas = old;
                        }
                    } finally {
                        // endRecording runs in finally, so the Picture is closed even when the
                        // block throws.
                        picture.endRecording();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a LayerType to a View layer type. HARDWARE gives LAYER_TYPE_HARDWARE (2). NO_LAYER and
     * any other value give LAYER_TYPE_NONE (0), but only NO_LAYER clears canUseCompositingLayer.
     * The view is invalidated only when that flag actually changes.
     */
    public final void applyLayerType(int types){
        LayerType.Companion companion = LayerType.Companion;
        companion.getClass();
        int hardware = LayerType.HARDWARE;
        boolean enabled = true;
        LayerView view1 = this.view;
        if (types == hardware){
            view1.setLayerType(2, this.layerPaint);
        } else {
            companion.getClass();
            if (types == LayerType.NO_LAYER) {
                view1.setLayerType(0, this.layerPaint);
                enabled = false;
            } else {
                view1.setLayerType(0, this.layerPaint);
            }
        }

        if (view1.canUseCompositingLayer != enabled){
            view1.canUseCompositingLayer = enabled;
            view1.invalidate();
        }
    }

    @Override
    public final void setColorFilter(androidx.compose.ui.graphics.d value){
        this.colorFilter = value;
        Paint layer = this.layerPaint;
        if (layer == null){
            layer = new Paint();
            this.layerPaint = layer;
        }

        // Applies the filter's a_4 field, or null, to the shared paint. updateLayerProperties then
        // decides whether a hardware layer is now required.
        layer.setColorFilter(value != null ? value.a_4 : null);
        this.updateLayerProperties();
    }

    @Override
    public final androidx.compose.ui.graphics.d getColorFilter(){
        return this.colorFilter;
    }

    @Override
    public final LayerRenderEffect getRenderEffect(){
        return this.renderEffect;
    }

    @Override
    public final float getRotationZ(){
        return this.rotationZ;
    }

    @Override
    public final float getScaleX(){
        return this.scaleX;
    }

    @Override
    public final float getTranslationX(){
        return this.translationX;
    }

    @Override
    public final float getRotationX(){
        return this.rotationX;
    }

    @Override
    public final float getAlpha(){
        return this.alpha;
    }

    @Override
    public final void setRotationX(float value){
        this.rotationX = value;
        this.view.setRotationX(value);
    }

    @Override
    public final void setElevation(float value){
        this.elevation = value;
        this.view.setElevation(value);
    }

    @Override
    public final float getScaleY(){
        return this.scaleY;
    }

    @Override
    public final float getCameraDistanceDp(){
        // Inverse of setCameraDistance: the view's distance is divided by densityDpi, so 3360 at
        // 420 dpi reads back as 8.
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void discard(){
        // Detaches the view without requesting a layout, and record re-adds it if the layer is
        // recorded again.
        this.owner.removeViewInLayout(this.view);
    }

    @Override
    public final float getTranslationY(){
        return this.translationY;
    }

    @Override
    public final float getRotationY(){
        return this.rotationY;
    }

    @Override
    public final boolean hasDisplayListSupport(){
        return true;
    }

    @Override
    public final int getBlendMode(){
        return this.blendMode;
    }

    @Override
    public final int getCompositingMode(){
        return this.compositingMode;
    }

    @Override
    public final void setRotationZ(float value){
        this.rotationZ = value;
        this.view.setRotation(value);
    }

    @Override
    public final void setCameraDistance(float value){
        // Scaled by densityDpi before reaching the view, so 8 at 420 dpi becomes 3360.
        this.view.setCameraDistance(value * this.resources.getDisplayMetrics().densityDpi);
    }

    /**
     * Puts fallbackCanvas into canvasHolder's PlatformCanvas and asks the owner to draw the view
     * at its drawing time. The previous native canvas is then put back. A ClassCastException
     * raised along the way is caught and ignored.
     */
    public final void redrawFallback(){
        try {
            CanvasHolder holder = this.canvasHolder;
            Canvas canvas = fallbackCanvas;
            PlatformCanvas platformCanvas = holder.canvas;
            Canvas previous = platformCanvas.nativeCanvas;
            platformCanvas.nativeCanvas = canvas;
            LayerContainer owner1 = this.owner;
            View view1 = this.view;
            owner1.drawView(platformCanvas, view1, view1.getDrawingTime());
            holder.canvas.nativeCanvas = previous;
        } catch (ClassCastException e) {
        }
    }

    @Override
    public final Matrix getMatrix(){
        return this.view.getMatrix();
    }

    @Override
    public final void setTranslationX(float value){
        this.translationX = value;
        this.view.setTranslationX(value);
    }

    @Override
    public final void setLayerSize(long value){
        // Only on API 28 and above does this store the value and apply it, converted to ARGB, as
        // the view's spot shadow color. On older versions the call has no effect and the getter
        // keeps returning the old value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            this.layerPivot = value;
            Singleton2 helper = Singleton2.INSTANCE;
            int color = ColorUtils3.toArgb(value);
            helper.getClass();
            SpotShadowHelper.setSpotShadowColor(color, this.view);
        }
    }

    @Override
    public final long getLayerSize(){
        return this.layerPivot;
    }

    @Override
    public final void setTopLeft(long value){
        // Same pattern as setLayerSize, applied to the ambient shadow color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            this.topLeft = value;
            Singleton2 helper = Singleton2.INSTANCE;
            int color = ColorUtils3.toArgb(value);
            helper.getClass();
            OutlineShadowHelper.setAmbientShadowColor(color, this.view);
        }
    }

    @Override
    public final long getTopLeft(){
        return this.topLeft;
    }

    @Override
    public final void setBlendMode(int value){
        this.blendMode = value;
        Paint layer = this.layerPaint;
        if (layer == null){
            layer = new Paint();
            this.layerPaint = layer;
        }

        // Gives the shared paint an xfermode built from the blend mode, then re-evaluates the
        // layer type, because a non-default blend mode needs a hardware layer.
        layer.setXfermode(new PorterDuffXfermode(androidx.compose.ui.graphics.a.b(value)));
        this.updateLayerProperties();
    }

    @Override
    public final boolean isFallbackRenderingEnabled(){
        return this.fallbackRenderingEnabled;
    }

    @Override
    public final void setRotationY(float value){
        this.rotationY = value;
        this.view.setRotationY(value);
    }

    @Override
    public final float getElevation(){
        return this.elevation;
    }

    @Override
    public final void setClip(boolean value){
        // At most one clipping mechanism is active: bounds clipping only without an outline,
        // outline clipping only with one. For example, setClip(true) with an outline set gives
        // clipToBounds false and clipToOutline true.
        this.clipToBounds = value && !this.hasOutline;
        this.clipDirty = true;
        this.view.setClipToOutline(value && this.hasOutline);
    }

    /**
     * Keeps the requested compositing mode only when it is not HARDWARE, the blend mode is the
     * initial one and no color filter is set. Otherwise it forces a hardware layer so the layer
     * paint is used, and for example NO_LAYER with a color filter still ends up HARDWARE.
     */
    public final void updateLayerProperties(){
        int mode = this.compositingMode;
        LayerType.Companion companion = LayerType.Companion;
        companion.getClass();
        int hardware = LayerType.HARDWARE;
        if (mode != hardware){
            int blend = this.blendMode;
            androidx.compose.ui.graphics.c.b.getClass();
            if (blend == androidx.compose.ui.graphics.c.e && this.colorFilter == null){
                this.applyLayerType(this.compositingMode);
                return;
            }
        }
        companion.getClass();
        this.applyLayerType(hardware);
    }

    @Override
    public final void setOutline(Outline value, long size){
        LayerView view1 = this.view;
        view1.outline = value;
        ViewUtils2 utils = ViewUtils2.INSTANCE;
        utils.getClass();
        boolean invalidated;
        // API 22 and above invalidate the outline directly. Older versions look up
        // View.rebuildOutline by reflection, cache it in ViewUtils2 under a lock on that instance,
        // and call it when found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            view1.invalidateOutline();
            invalidated = true;
        } else {
            try {
                Method method;
                synchronized (utils){
                    // The checked flag is set before the lookup, so a failed lookup is not
                    // retried, and later calls reuse the cached method, which may be null.
                    if (!ViewUtils2.rebuildOutlineChecked){
                        ViewUtils2.rebuildOutlineChecked = true;
                        method = View.class.getDeclaredMethod("rebuildOutline", (Class<?>[]) null);
                        if (method != null){
                            method.setAccessible(true);
                            ViewUtils2.rebuildOutlineMethod = method;
                        }
                    } else {
                        method = ViewUtils2.rebuildOutlineMethod;
                    }
                }

                if (method != null) {
                    method.invoke(view1, (Object[]) null);
                }

                // A missing method or any reflection failure counts as not invalidated, which
                // triggers the full invalidate and fallback redraw below.
                invalidated = method != null;
            } catch (Throwable e) {
                invalidated = false;
            }
        }

        // When clipping was requested and an outline arrives, bounds clipping hands over to
        // outline clipping and the clip is marked stale.
        if ((this.clipToBounds || this.view.getClipToOutline()) && value != null){
            this.view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipDirty = true;
            }
        }

        this.hasOutline = value != null;
        if (!invalidated){
            this.view.invalidate();
            this.redrawFallback();
        }
    }

    @Override
    public final void setAlpha(float value){
        this.alpha = value;
        this.view.setAlpha(value);
    }

    @Override
    public final void setScaleY(float value){
        this.scaleY = value;
        this.view.setScaleY(value);
    }

    @Override
    public final void setCompositingMode(int value){
        this.compositingMode = value;
        this.updateLayerProperties();
    }

    @Override
    public final void setScaleX(float value){
        this.scaleX = value;
        this.view.setScaleX(value);
    }

    @Override
    public final void setPivot(long value){
        View view1 = this.view;
        // An unspecified pivot means the center of the layer.
        if ((value & 0x7fffffff7fffffffL) == 9205357640488583168L){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                Singleton2.INSTANCE.getClass();
                view1.resetPivot();
                return;
            }
            this.usePivotCenter = true;
            // Below API 28 the center comes from the packed size, so size 200x100 gives pivot
            // (100, 50).
            view1.setPivotX((int) (this.size >> 32) / 2.0F);
            view1.setPivotY((int) (this.size & 0xffffffffL) / 2.0F);
            return;
        }
        this.usePivotCenter = false;
        // An explicit pivot packs the float bits of x in the high half and y in the low half.
        view1.setPivotX(Float.intBitsToFloat((int) (value >> 32)));
        view1.setPivotY(Float.intBitsToFloat((int) (value & 0xffffffffL)));
    }

    @Override
    public final void setRenderEffect(LayerRenderEffect value){
        this.renderEffect = value;
        // Only API 31 and above apply the effect. The platform RenderEffect is created once per
        // LayerRenderEffect and cached on it, and null clears the view's effect. Below API 31 the
        // value is only stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            RenderEffectSupport.INSTANCE.getClass();
            RenderEffect platformEffect;
            if (value != null){
                platformEffect = value.platformEffect;
                if (platformEffect == null) {
                    platformEffect = value.createPlatformEffect();
                    value.platformEffect = platformEffect;
                }
            } else {
                platformEffect = null;
            }

            this.view.setRenderEffect(platformEffect);
        }
    }

    @Override
    public final void setTranslationY(float value){
        this.translationY = value;
        this.view.setTranslationY(value);
    }

    @Override
    public final void setPosition(int left, long size, int top){
        // The view is re-laid out only when the packed size changes; otherwise it is shifted by
        // the change in position. For example, left moving from 10 to 14 at the same size calls
        // offsetLeftAndRight(4).
        boolean sameSize = PackedIntSize.valuesEqual(this.size, size);
        View view1 = this.view;
        if (!sameSize){
            // A resize changes the clipped bounds, so the clip is marked stale while any clipping
            // is active.
            if (this.clipToBounds || view1.getClipToOutline()) {
                this.clipDirty = true;
            }

            int width = (int) (size >> 32);
            int height = (int) (0xffffffffL & size);
            view1.layout(left, top, left + width, top + height);
            this.size = size;
            if (this.usePivotCenter){
                view1.setPivotX(width / 2.0F);
                view1.setPivotY(height / 2.0F);
            }
        } else {
            int oldLeft = this.layoutLeft;
            if (oldLeft != left){
                view1.offsetLeftAndRight(left - oldLeft);
            }

            int oldTop = this.layoutTop;
            if (oldTop != top){
                view1.offsetTopAndBottom(top - oldTop);
            }
        }

        // Stored in both branches so the next call offsets from this position.
        this.layoutLeft = left;
        this.layoutTop = top;
    }

    @Override
    public final void draw(CanvasData canvas){
        View view1 = this.view;
        if (this.clipDirty){
            Rect clip;
            // No clip bounds are set when nothing clips or when an outline handles clipping.
            // Otherwise the clip is the view's own rectangle from 0,0 to width,height.
            if (!this.clipToBounds && !view1.getClipToOutline() || this.hasOutline){
                clip = null;
            } else {
                clip = this.clipRect;
                clip.left = 0;
                clip.top = 0;
                clip.right = view1.getWidth();
                clip.bottom = view1.getHeight();
            }

            view1.setClipBounds(clip);
        }

        Canvas nativeCanvas = CanvasDefaults.EMPTY;
        final Canvas nativeCanvas0 = ((PlatformCanvas) canvas).nativeCanvas;
        // Hardware-accelerated canvases, including fallbackCanvas, get the view drawn by the
        // owner. Any other canvas gets the recorded Picture, which exists only in fallback mode.
        if (nativeCanvas0.isHardwareAccelerated()){
            long drawingTime = view1.getDrawingTime();
            this.owner.drawView(canvas, view1, drawingTime);
            return;
        }
        Picture picture = this.picture;
        if (picture != null) {
            nativeCanvas0.drawPicture(picture);
        }
    }

    @Override
    public final float getScaleXValue(){
        return this.scaleX;
    }

    /**
     * Creates the LayerView and adds it to the owner immediately. The Picture, draw scope and
     * second CanvasHolder are created only when useFallbackRendering is set. Initial state is
     * alpha and both scales 1, compositing mode 0, size 0, and both shadow colors set to
     * ColorLong.DEFAULT.
     */
    public ViewLayer(LayerContainer ownerView, long size, CanvasHolder canvasHolder, LayerDrawScope drawBlock){
        this.owner = ownerView;
        this.canvasHolder = canvasHolder;
        this.view = new LayerView(ownerView, canvasHolder, drawBlock);
        this.resources = ownerView.getResources();
        this.clipRect = new Rect();
        boolean fallback = useFallbackRendering;
        this.picture = fallback ? new Picture() : null;
        this.drawParams = fallback ? new LayerDrawScope() : null;
        this.drawParamsFallback = fallback ? new CanvasHolder() : null;
        ownerView.addView(this.view);
        this.view.setClipBounds(null);
        PackedIntSize.Companion.getClass();
        this.size = 0L;
        View.generateViewId();
        androidx.compose.ui.graphics.c.b.getClass();
        this.blendMode = androidx.compose.ui.graphics.c.e;
        LayerType.Companion.getClass();
        this.compositingMode = 0;
        this.alpha = 1.0F;
        OffsetValue.Companion.getClass();
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        ColorLong.Companion colors = ColorLong.Companion;
        colors.getClass();
        long defaultColor = this.topLeft = ColorLong.DEFAULT;
        colors.getClass();
        this.layerPivot = defaultColor;
        this.fallbackRenderingEnabled = fallback;
    }

    /**
     * Bit 4 of defaults swaps in a new CanvasHolder and bit 8 a new LayerDrawScope, so defaults 12
     * replaces both arguments.
     */
    public ViewLayer(LayerContainer ownerView, long size, CanvasHolder canvasHolder, LayerDrawScope drawBlock, int defaults, DefaultConstructorMarker marker) {
        this(ownerView, size, (defaults & 4) != 0 ? new CanvasHolder() : canvasHolder, (defaults & 8) != 0 ? new LayerDrawScope() : drawBlock);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked, so record can pass
     * checked exceptions through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The static initializer constructs one instance through the marker
     * constructor and keeps no reference to it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker){
            this();
        }

        private Companion(){
        }
    }

}
