/*
 * Implements RenderNodeTarget over a platform android.view.RenderNode. Bounds are mirrored in its
 * own left, top, right and bottom fields, so width, height and edges come from those fields rather
 * than from the node. The blend-mode, color-filter and layer-mode setters store their value, push
 * it into a lazily created layerPaint where relevant, then call updateLayerProperties. That method
 * chooses between the stored layerType and the e.c type. drawInto records drawing by swapping the
 * scope's canvas for the node's recording canvas. The first instance constructed also runs a
 * one-time pass over the node's properties, guarded by the static needsGlobalInit flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.RenderEffect;

public final class DeviceRenderNode implements RenderNodeTarget {
    /**
     * Shared by all instances: it starts true and is cleared at the end of the first constructor's
     * one-time block, so later instances skip that block.
     */
    public static boolean needsGlobalInit;
    /**
     * Created on the first setBlendMode or setColorFilter call, then reused; applyLayerType passes
     * its a_4 to the node only for the e.c layer type.
     */
    public androidx.compose.ui.graphics.b layerPaint;
    /**
     * left, top, right and bottom mirror the node's bounds; setBounds and both offset methods keep
     * them in step with the node.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * Kept locally because getClipToBounds answers from this field instead of asking the node.
     */
    public boolean clipToBounds;
    public androidx.compose.ui.graphics.d colorFilter;
    public final RenderNode renderNode;
    /**
     * Requested layer mode from setLayerMode; starts at 0 and may be overridden by
     * updateLayerProperties.
     */
    public int layerType;
    /**
     * Starts as c.e, the value updateLayerProperties compares against, so a fresh node follows its
     * stored layerType.
     */
    public int blendMode;

    static {
        new Companion(null);
        needsGlobalInit = true;
    }

    public DeviceRenderNode(AndroidComposeView ownerView) {
        // Each instance owns one platform node named "Compose", created with the owner view.
        this.renderNode = RenderNode.create("Compose", ownerView);
        this.layerType = 0;
        // Runs only for the first instance
        if (needsGlobalInit) {
            // Most properties are written back with the value just read. Clip-to-bounds is set
            // false, bounds and offsets are zeroed, the display list is released and the layer
            // type is set to 0, before the flag is cleared.
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            int sdkInt = Build.VERSION.SDK_INT;
            // Shadow-color accessors exist only from API 28 (P) on, so older devices skip them.
            if (sdkInt >= Build.VERSION_CODES.P) {
                RenderNodeShadowColors.setAmbientShadowColor(renderNode,
                        RenderNodeShadowColors.getAmbientShadowColor(renderNode));
                RenderNodeShadowColors.setSpotShadowColor(renderNode,
                        RenderNodeShadowColors.getSpotShadowColor(renderNode));
            }
            // From API 24 (N) the display list is discarded through RenderNodeApi24; older devices
            // use the RenderNodes destroy helper. resetLayer makes the same choice.
            if (sdkInt >= Build.VERSION_CODES.N) {
                RenderNodeApi24.discardDisplayList(renderNode);
            } else {
                RenderNodes.destroyDisplayList(renderNode);
            }
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
            needsGlobalInit = false;
        }
        // Set after the one-time block, so every instance, first or not, starts from the same
        // blend value.
        this.blendMode = androidx.compose.ui.graphics.c.e;
    }

    @Override
    public final boolean setBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void setPivotY(float pivotY) {
        this.renderNode.setPivotY(pivotY);
    }

    @Override
    public final void setElevation(float elevation) {
        this.renderNode.setElevation(elevation);
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        // Both edges shift together, so height stays the same: top 20 and bottom 70 offset by 5
        // become 25 and 75.
        this.top += offset;
        this.bottom += offset;
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final boolean enableOverlappingRendering() {
        // Only ever sets the flag to true; applyLayerType may later set it false for the e.d type.
        return this.renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void drawInto(DrawContext canvasHolder, PathData clipPath, DrawBlock drawBlock) {
        // The recording size comes from the mirrored bounds, so setBounds must run before drawing,
        // or the recording is empty-sized.
        DisplayListCanvas recordingCanvas = renderNode.start(getWidth(), getHeight());
        CanvasScope scope = canvasHolder.scope;
        Canvas prevCanvas = scope.canvas;
        // Swapping in the recording canvas makes the draw block's calls land in this node's
        // display list; the previous canvas is put back afterwards.
        scope.canvas = (Canvas) (Object) recordingCanvas;

        // A clip path is applied inside a save/restore pair on the recording canvas, so the clip
        // covers only this draw block.
        if (clipPath != null) {
            scope.save();
            VersionApi21.clipPath(scope, clipPath);
        }

        ((NodeDrawBlock) drawBlock).draw(scope);

        if (clipPath != null) {
            scope.restore();
        }

        // The caller's canvas is restored before end, leaving the scope as it was found.
        canvasHolder.scope.canvas = prevCanvas;
        // end receives the same canvas that start returned, which closes the recording.
        this.renderNode.end(recordingCanvas);
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        // Below API 28 (P) the color is dropped silently, and nothing is stored locally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            RenderNodeShadowColors.setAmbientShadowColor(this.renderNode, color);
        }
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void setClipToOutline(boolean value) {
        this.renderNode.setClipToOutline(value);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        // Same API 28 (P) gate as the ambient color; older devices ignore the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            RenderNodeShadowColors.setSpotShadowColor(this.renderNode, color);
        }
    }

    @Override
    public final void fillMatrix(Matrix matrix) {
        // Writes the node's current transform into the caller's matrix rather than returning a new
        // one.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.renderNode.setRotationY(rotationY);
    }

    /**
     * The e.c type gets platform layer type 2, the layerPaint's a_4 (or null if no paint exists
     * yet) and overlapping rendering on. The e.d type gets layer type 0 with overlapping off. Any
     * other value gets layer type 0 with overlapping on.
     */
    public final void applyLayerType(RenderNode node, int type) {
        if (type == androidx.compose.ui.graphics.e.c) {
            node.setLayerType(2);
            androidx.compose.ui.graphics.b paint = this.layerPaint;
            node.setLayerPaint(paint != null ? paint.a_4 : null);
            node.setHasOverlappingRendering(true);
            return;
        }
        if (type == androidx.compose.ui.graphics.e.d) {
            node.setLayerType(0);
            node.setHasOverlappingRendering(false);
            return;
        }
        node.setLayerType(0);
        node.setHasOverlappingRendering(true);
    }

    /**
     * The stored layerType applies only when it isn't e.c, blendMode is still c.e and there is no
     * color filter; otherwise e.c is forced. For example, layerType e.d with a non-null color
     * filter still ends up with layer type 2.
     */
    public final void updateLayerProperties() {
        int hardwareLayer = androidx.compose.ui.graphics.e.c;
        if (this.layerType != hardwareLayer) {
            if (this.blendMode == androidx.compose.ui.graphics.c.e && this.colorFilter == null) {
                applyLayerType(this.renderNode, this.layerType);
                return;
            }
        }
        applyLayerType(this.renderNode, hardwareLayer);
    }

    @Override
    public final void setRotation(float rotation) {
        this.renderNode.setRotation(rotation);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.renderNode.setTranslationY(translationY);
    }

    // Render effects are not applied on this node
    @Override
    public final void setRenderEffect(RenderEffect effect) {
    }

    @Override
    public final void setBlendMode(int blendMode) {
        // blendMode is stored before updateLayerProperties reads it, so a value other than c.e
        // switches the node to the e.c setup.
        this.blendMode = blendMode;
        // layerPaint is created here if missing and shared with setColorFilter, so both settings
        // accumulate on one object.
        androidx.compose.ui.graphics.b paint = this.layerPaint;
        if (paint == null) {
            paint = new androidx.compose.ui.graphics.b();
            this.layerPaint = paint;
        }
        paint.e(blendMode);
        updateLayerProperties();
    }

    @Override
    public final boolean getClipToBounds() {
        return this.clipToBounds;
    }

    @Override
    public final int getHeight() {
        // Computed from the mirrored fields, not from the node; after offsets the difference stays
        // the same.
        return this.bottom - this.top;
    }

    @Override
    public final int getWidth() {
        return this.right - this.left;
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.renderNode.setScaleY(scaleY);
    }

    @Override
    public final void setColorFilter(androidx.compose.ui.graphics.d colorFilter) {
        // Any non-null filter forces the e.c layer setup in updateLayerProperties; passing null
        // lets layerType apply again if blendMode is c.e.
        this.colorFilter = colorFilter;
        androidx.compose.ui.graphics.b paint = this.layerPaint;
        if (paint == null) {
            paint = new androidx.compose.ui.graphics.b();
            this.layerPaint = paint;
        }
        paint.g(colorFilter);
        updateLayerProperties();
    }

    @Override
    public final void setAlpha(float alpha) {
        this.renderNode.setAlpha(alpha);
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.renderNode.setScaleX(scaleX);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.renderNode.setTranslationX(translationX);
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void setCameraDistance(float distance) {
        // The distance is passed negated, so 8 becomes -8 on the node.
        this.renderNode.setCameraDistance(-distance);
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.renderNode.setRotationX(rotationX);
    }

    @Override
    public final int getBottom() {
        return this.bottom;
    }

    @Override
    public final int getLeft() {
        return this.left;
    }

    @Override
    public final void resetLayer() {
        // Releases the recorded display list so drawInto must record again; the helper depends on
        // API 24 (N) as in the constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            RenderNodeApi24.discardDisplayList(this.renderNode);
            return;
        }
        RenderNodes.destroyDisplayList(this.renderNode);
    }

    @Override
    public final void setClipToBounds(boolean value) {
        this.clipToBounds = value;
        this.renderNode.setClipToBounds(value);
    }

    @Override
    public final void setLayerMode(int layerMode) {
        // The new mode takes effect only if updateLayerProperties does not override it because of
        // blend mode or color filter.
        this.layerType = layerMode;
        updateLayerProperties();
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final int getTop() {
        return this.top;
    }

    @Override
    public final int getRight() {
        return this.right;
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        // Both horizontal edges move by offset, keeping width unchanged and the fields matching
        // the node.
        this.left += offset;
        this.right += offset;
        this.renderNode.offsetLeftAndRight(offset);
    }

    /**
     * The passed Canvas must really be a DisplayListCanvas, such as a parent's recording canvas;
     * any other canvas fails the cast.
     */
    @Override
    public final void drawToCanvas(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final void setPivotX(float pivotX) {
        this.renderNode.setPivotX(pivotX);
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
