/*
 * Compose drawing layer backed by a RenderNodeApi, using RenderNodeLayer from API 29 and
 * LegacyRenderNode below it. updateLayerProperties pushes changed properties onto the node and
 * invalidates the transform cached in MatrixTracker. getMatrix, mapPoint and mapBounds read that
 * cache and compute the inverse only when it is needed. The isDirty flag changes only through
 * setInvalidated, which reports each change to the owner view. On a hardware canvas, drawWith
 * replays a display list re-recorded by updateDisplayList. On a software canvas it applies the
 * transform and runs the draw block directly. reset releases the layer, and drawInto reinitialises
 * it for reuse.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.OutlineResolver;

/**
 * Manages a RenderNode to display the contents of the [drawBlock]
 */
public final class ViewLayer2 implements DrawLayer {

    /**
     * Handed to each MatrixTracker so the tracker can fill a Matrix from the render node when it
     * recalculates.
     */
    public static final TwoArgFunction<RenderNodeApi, Matrix, Unit> setMatrix;

    /**
     * Changed only through setInvalidated, so the owner view hears about every transition.
     */
    public boolean isDirty;
    public boolean isDestroyed;
    public boolean hasElevation;
    public androidx.compose.ui.graphics.b layerPaint;
    /**
     * ORed into the next update's flags, so a property flagged in one updateLayerProperties call
     * is applied again in the following call.
     */
    public int prevChangedFlags;
    public final AndroidComposeView ownerView;
    public TwoArgFunction drawBlock;
    /**
     * Invoked when the node gains elevation that the last hardware draw did not have.
     */
    public ValueHolder7 invalidateCallback;
    public final OutlineResolver outlineResolver;
    public final MatrixTracker matrixCache;
    public final ScratchCanvas scratchBuffer;
    /**
     * Combined with the node's width and height to set the pivot in updateLayerProperties and
     * setPivot.
     */
    public long transformOrigin;
    public final RenderNodeApi renderNode;

    static {
        new Companion(null);
        setMatrix = SetMatrixFunction.INSTANCE;
    }

    public ViewLayer2(AndroidComposeView ownerView, TwoArgFunction<? super CanvasData, ? super LayerHandle, Unit> drawBlock, ValueHolder7<Unit> invalidateParentLayer) {
        super();
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateParentLayer;
        this.outlineResolver = new OutlineResolver();
        this.matrixCache = new MatrixTracker(setMatrix);
        this.scratchBuffer = new ScratchCanvas();
        this.transformOrigin = androidx.compose.ui.graphics.k.c;
        RenderNodeApi node;
        // RenderNodeLayer needs API 29 (Q). Older devices get LegacyRenderNode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            node = new RenderNodeLayer(ownerView);
        } else {
            node = new LegacyRenderNode(ownerView);
        }

        node.initialize();
        // Bounds clipping starts off and is turned on only by updateLayerProperties when the shape
        // is a rectangle and clipping is requested.
        node.setClipToBounds(false);
        this.renderNode = node;
    }

    /**
     * Maps a rectangle in place through the layer transform, or through its inverse when inverse
     * is true. The inverse is recomputed only while isInverseDirty is set. If inversion fails, for
     * example because scaleX is 0 and the matrix is singular, the rect collapses to (0,0,0,0). An
     * identity transform leaves the rect untouched.
     */
    @Override
    public final void mapBounds(BoundsRect rect, boolean inverse) {
        RenderNodeApi node = this.renderNode;
        MatrixTracker tracker = this.matrixCache;
        if (inverse) {
            boolean inverseDirty = tracker.isInverseDirty;
            float[] inverseMatrix = tracker.inverseMatrix;
            if (inverseDirty) {
                tracker.isInverseValid = MatrixInversion.invert(tracker.calculateMatrix(node), inverseMatrix);
                tracker.isInverseDirty = false;
            }

            if (!tracker.isInverseValid) {
                inverseMatrix = null;
            }

            if (inverseMatrix == null) {
                rect.left = 0.0F;
                rect.top = 0.0F;
                rect.right = 0.0F;
                rect.bottom = 0.0F;
                return;
            }

            if (!tracker.isIdentity) {
                MatrixMath.mapRect(inverseMatrix, rect);
                return;
            }
        } else {
            float[] matrix = tracker.calculateMatrix(node);
            if (!tracker.isIdentity) {
                MatrixMath.mapRect(matrix, rect);
            }
        }
    }

    @Override
    public final float[] getMatrix() {
        return this.matrixCache.calculateMatrix(this.renderNode);
    }

    /**
     * Prepares a recycled layer for a new owner. The tracker returns to a clean identity state,
     * dirty, destroyed and elevation flags are cleared, and the new draw block and callback are
     * installed.
     */
    @Override
    public final void drawInto(TwoArgFunction block, ValueHolder7 invalidateParentLayer) {
        MatrixTracker tracker = this.matrixCache;
        tracker.isDirty = false;
        tracker.isInverseDirty = false;
        tracker.isIdentity = true;
        tracker.isInverseValid = true;
        MatrixMath.resetToIdentity(tracker.matrix);
        MatrixMath.resetToIdentity(tracker.inverseMatrix);
        this.setInvalidated(false);
        this.isDestroyed = false;
        this.hasElevation = false;
        this.transformOrigin = androidx.compose.ui.graphics.k.c;
        this.drawBlock = block;
        this.invalidateCallback = invalidateParentLayer;
    }

    /**
     * On a hardware canvas the recorded display list is drawn, with Z enabled around it when the
     * node has elevation so shadows render. On a software canvas the node's alpha, position,
     * transform and clip are applied by hand around a direct call to the draw block.
     */
    @Override
    public final void drawWith(CanvasData canvas, LayerHandle parentLayer) {
        Canvas placeholderCanvas = CanvasDefaults.placeholder;
        Canvas nativeCanvas = ((AndroidCanvasWrapper) canvas).canvas;
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        boolean elevated = false;
        RenderNodeApi node = this.renderNode;
        if (hardwareAccelerated) {
            this.updateDisplayList();
            if (node.getElevation() > 0.0F) {
                elevated = true;
            }

            // Stored so that updateLayerProperties can tell when elevation appears after a draw
            // made without it.
            this.hasElevation = elevated;
            if (elevated) {
                canvas.enableZ();
            }

            node.drawToCanvas(nativeCanvas);
            if (this.hasElevation) {
                canvas.disableZ();
            }

            return;
        }

        float left = node.getLeft();
        float top = node.getTop();
        float right = node.getRight();
        float bottom = node.getBottom();
        // Alpha below 1 needs an offscreen layer so the content is blended as a whole. Otherwise a
        // plain save is enough.
        if (node.getAlpha() < 1.0F) {
            androidx.compose.ui.graphics.b paint = this.layerPaint;
            if (paint == null) {
                // Created lazily and reused across software draws.
                paint = new androidx.compose.ui.graphics.b();
                this.layerPaint = paint;
            }

            paint.d(node.getAlpha());
            nativeCanvas.saveLayer(left, top, right, bottom, paint.a_4);
        } else {
            canvas.save();
        }

        canvas.translate(left, top);
        canvas.concat(this.matrixCache.calculateMatrix(node));
        if (node.getClipToOutline() || node.getClipToBounds()) {
            this.outlineResolver.clipToOutline(canvas);
        }

        TwoArgFunction block = this.drawBlock;
        if (block != null) {
            // On the software path the draw block receives no parent layer.
            block.apply(canvas, null);
        }

        canvas.restore();
        this.setInvalidated(false);
    }

    /**
     * Re-records only when the layer is dirty or the node has lost its display list. The outline
     * path is passed as a clip only when clipping to the outline needs a manual clip.
     */
    @Override
    public final void updateDisplayList() {
        if (this.isDirty || !this.renderNode.hasDisplayList()) {
            PathData clipPath = null;
            OutlineResolver resolver = this.outlineResolver;
            if (this.renderNode.getClipToOutline() && resolver.needsManualClip) {
                resolver.updateCache();
                clipPath = resolver.outlinePath;
            }

            final TwoArgFunction block = this.drawBlock;
            if (block != null) {
                DrawBlockAdapter adapter = new DrawBlockAdapter(block);
                this.renderNode.record(this.scratchBuffer, clipPath, adapter);
            }

            this.setInvalidated(false);
        }
    }

    /**
     * Does nothing when the layer is already dirty or destroyed, so the owner view is invalidated
     * once per dirty period.
     */
    @Override
    public final void invalidate() {
        if (!this.isDirty && !this.isDestroyed) {
            this.ownerView.invalidate();
            this.setInvalidated(true);
        }
    }

    /**
     * Each bit of changedFlags guards one node property. For example, flags 0x1|0x8 set only
     * scaleX and translationX. wasClipping captures the manual-clip state before any changes so it
     * can be compared afterwards.
     */
    @Override
    public final void updateLayerProperties(androidx.compose.ui.graphics.h scope) {
        int changedFlags = scope.B | this.prevChangedFlags;
        int transformOriginChanged = changedFlags & 0x1000;
        if (transformOriginChanged != 0) {
            this.transformOrigin = scope.O;
        }

        RenderNodeApi node = this.renderNode;
        boolean clipToOutline = node.getClipToOutline();
        OutlineResolver resolver = this.outlineResolver;
        int isClipping = 0;
        int wasClipping = clipToOutline && resolver.needsManualClip ? 1 : 0;

        if ((changedFlags & 1) != 0) {
            node.setScaleX(scope.C);
        }

        if ((changedFlags & 2) != 0) {
            node.setScaleY(scope.D);
        }

        if ((changedFlags & 4) != 0) {
            node.setAlpha(scope.E);
        }

        if ((changedFlags & 8) != 0) {
            node.setTranslationX(scope.F);
        }

        if ((changedFlags & 0x10) != 0) {
            node.setTranslationY(scope.G);
        }

        if ((changedFlags & 0x20) != 0) {
            node.setElevation(scope.H);
        }

        if ((changedFlags & 0x40) != 0) {
            node.setAmbientShadowColor(ColorUtils3.toArgb(scope.I));
        }

        if ((changedFlags & 0x80) != 0) {
            node.setSpotShadowColor(ColorUtils3.toArgb(scope.J));
        }

        if ((changedFlags & 0x400) != 0) {
            node.setRotationZ(scope.M);
        }

        if ((changedFlags & 0x100) != 0) {
            node.setRotationX(scope.K);
        }

        if ((changedFlags & 0x200) != 0) {
            node.setRotationY(scope.L);
        }

        if ((changedFlags & 0x800) != 0) {
            node.setCameraDistance(scope.N);
        }

        if (transformOriginChanged != 0) {
            node.setPivotX(androidx.compose.ui.graphics.k.a(this.transformOrigin) * node.getWidth());
            node.setPivotY(androidx.compose.ui.graphics.k.b(this.transformOrigin) * node.getHeight());
        }

        boolean clipToShape;
        if (scope.Q && scope.P != RectShape.INSTANCE) {
            clipToShape = true;
        } else {
            clipToShape = false;
        }

        // 0x6000 covers two flag bits, and either one re-applies both clip settings. A rectangular
        // shape clips to bounds, and any other shape clips to the outline.
        if ((changedFlags & 0x6000) != 0) {
            node.setClipToOutline(clipToShape);
            node.setClipToBounds(scope.Q && scope.P == RectShape.INSTANCE);
        }

        if ((0x20000 & changedFlags) != 0) {
            node.setRenderEffect(scope.V);
        }

        if ((0x40000 & changedFlags) != 0) {
            node.setColorFilter(scope.W);
        }

        if ((0x80000 & changedFlags) != 0) {
            node.setBlendMode(scope.X);
        }

        if ((0x8000 & changedFlags) != 0) {
            node.setCompositingStrategy(scope.R);
        }

        ShapeOutline outline = scope.Y;
        float alpha = scope.E;
        float elevation = scope.H;
        long size = scope.S;
        boolean shapeChanged = this.outlineResolver.update(outline, alpha, clipToShape, elevation, size);
        if (resolver.outlineDirty) {
            node.setOutline(resolver.getOutline());
        }

        if (clipToShape && resolver.needsManualClip) {
            isClipping = 1;
        }

        View view = this.ownerView;
        // If the manual-clip state is unchanged and either no manual clip applies or the shape is
        // unchanged, the recorded content stays valid and only the parent is asked to redraw,
        // through onDescendantInvalidated on API 26 and above. Otherwise the layer is marked dirty
        // so the display list is re-recorded.
        if (wasClipping == isClipping && (isClipping == 0 || !shapeChanged)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.onDescendantInvalidated(view, view);
                }
            } else {
                view.invalidate();
            }
        } else if (!this.isDirty && !this.isDestroyed) {
            view.invalidate();
            this.setInvalidated(true);
        }

        // Asks the parent layer to invalidate when the node now has elevation but the last
        // hardware draw did not, so the parent can enable Z for the shadow.
        if (!this.hasElevation && node.getElevation() > 0.0F) {
            ValueHolder7 callback = this.invalidateCallback;
            if (callback != null) {
                callback.invoke();
            }
        }

        // 0x1f1b is the set of bits 0x1, 0x2, 0x8, 0x10, 0x100, 0x200, 0x400, 0x800 and 0x1000,
        // which covers scale, translation, rotation, camera distance and transform origin. Alpha,
        // elevation and shadow-colour changes keep the cached matrix.
        if ((changedFlags & 0x1f1b) != 0) {
            this.matrixCache.invalidate();
        }

        this.prevChangedFlags = scope.B;
    }

    /**
     * position packs x as float bits in the high 32 bits and y in the low 32 bits. With bounds
     * clipping, the test is half-open, so on a 100-wide node x=99.9 is inside and x=100 is
     * outside. Without any clipping, every point counts as inside.
     */
    @Override
    public final boolean isInside(long position) {
        float px = Float.intBitsToFloat((int) (position >> 32));
        float py = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        RenderNodeApi node = this.renderNode;
        if (node.getClipToBounds()) {
            if (0.0F <= px) {
                if (px < node.getWidth()) {
                    if (0.0F <= py) {
                        if (py < node.getHeight()) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            if (node.getClipToOutline()) {
                return this.outlineResolver.isInOutline(position);
            }

            return true;
        }
    }

    /**
     * Mirrors mapBounds for a single packed point. A failed inversion returns
     * OffsetValue.INFINITE_PACKED instead of a mapped point.
     */
    @Override
    public final long mapPoint(long point, boolean inverse) {
        RenderNodeApi node = this.renderNode;
        MatrixTracker tracker = this.matrixCache;
        if (inverse) {
            boolean inverseDirty = tracker.isInverseDirty;
            float[] inverseMatrix = tracker.inverseMatrix;
            if (inverseDirty) {
                tracker.isInverseValid = MatrixInversion.invert(tracker.calculateMatrix(node), inverseMatrix);
                tracker.isInverseDirty = false;
            }

            if (!tracker.isInverseValid) {
                inverseMatrix = null;
            }

            if (inverseMatrix == null) {
                return OffsetValue.INFINITE_PACKED;
            }

            if (!tracker.isIdentity) {
                return MatrixMath.mapPoint(point, inverseMatrix);
            }
        } else {
            float[] matrix = tracker.calculateMatrix(node);
            if (!tracker.isIdentity) {
                point = MatrixMath.mapPoint(point, matrix);
            }
        }

        return point;
    }

    /**
     * The packed argument carries a width in the high 32 bits and a height in the low 32 bits. The
     * pivot is set by scaling them with transformOrigin. setPosition keeps left and top and moves
     * right and bottom. Only when it reports a change are the outline, dirty state and cached
     * matrix refreshed.
     */
    @Override
    public final void setPivot(long pivot) {
        int width = (int) (pivot >> 32);
        int height = (int) (pivot & 0xFFFFFFFFL);
        float pivotX = androidx.compose.ui.graphics.k.a(this.transformOrigin) * width;
        RenderNodeApi node = this.renderNode;
        node.setPivotX(pivotX);
        node.setPivotY(androidx.compose.ui.graphics.k.b(this.transformOrigin) * height);
        if (node.setPosition(node.getLeft(), node.getTop(), node.getLeft() + width, node.getTop() + height)) {
            node.setOutline(this.outlineResolver.getOutline());
            if (!this.isDirty && !this.isDestroyed) {
                this.ownerView.invalidate();
                this.setInvalidated(true);
            }

            this.matrixCache.invalidate();
        }
    }

    /**
     * Discards the display list and drops the draw block and callback, so nothing is drawn until
     * drawInto supplies new ones.
     */
    @Override
    public final void reset() {
        RenderNodeApi node = this.renderNode;
        if (node.hasDisplayList()) {
            node.discardDisplayList();
        }

        this.drawBlock = null;
        this.invalidateCallback = null;
        this.isDestroyed = true;
        this.setInvalidated(false);
        AndroidComposeView view = this.ownerView;
        view.l0 = true;
        view.g0(this);
    }

    /**
     * Despite its name, this moves the node: the high 32 bits are the new left and the low 32 bits
     * the new top. For example, left 10 to 25 offsets the node by 15. An unchanged position
     * returns early with no invalidation.
     */
    @Override
    public final void setSize(long size) {
        RenderNodeApi node = this.renderNode;
        int left = node.getLeft();
        int top = node.getTop();
        IntPair.Companion companion = IntPair.companion;
        int newLeft = (int) (size >> 32);
        int newTop = (int) (size & 0xFFFFFFFFL);
        if (left == newLeft && top == newTop) {
            return;
        }

        if (left != newLeft) {
            node.offsetLeftAndRight(newLeft - left);
        }

        if (top != newTop) {
            node.offsetTopAndBottom(newTop - top);
        }

        View view = this.ownerView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(view, view);
            }
        } else {
            view.invalidate();
        }

        this.matrixCache.invalidate();
    }

    /**
     * Calls into ownerView only when the value actually changes, so repeated calls with the same
     * value are cheap.
     */
    public final void setInvalidated(boolean invalidated) {
        if (invalidated != this.isDirty) {
            this.isDirty = invalidated;
            this.ownerView.Y(this, invalidated);
        }
    }

    /**
     * Instantiated once in the static initialiser and not stored. The public constructor's
     * argument is unused and delegates to the private one.
     */
    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
