/*
 * Draws its content together with overscroll edge effects for all four edges. Each draw reports
 * the size to key, then draws the content alone when the size is empty, the canvas is not hardware
 * accelerated, or no effect is active. Otherwise content and effects are recorded into one lazily
 * created RenderNode, padded across the active axis, and that node is drawn back onto the real
 * canvas at an offset that puts the content where direct drawing would. The EdgeEffects holder is
 * shared state that draw reads, fills in and finishes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

final class OverscrollEffectNode extends AggregateNode implements DrawNode {
    /**
     * Receives size updates, supplies the packed displacement and takes invalidation requests when
     * an effect needs more frames.
     */
    public final Key key;
    /**
     * Null until getRenderNode first creates it; the same node is then reused by every later draw.
     */
    public RenderNode renderNode;
    public final EdgeEffects edgeEffects;

    public OverscrollEffectNode(DelegatedNode node, Key key, EdgeEffects edgeEffects) {
        this.key = key;
        this.edgeEffects = edgeEffects;
        this.delegate(node);
    }

    /**
     * Draws one effect, rotated about the canvas origin by the given degrees when the rotation is
     * non-zero; save and restoreToCount keep the rotation from leaking into later drawing. Returns
     * EdgeEffect.draw's result, which is true while the effect still needs frames to finish its
     * animation.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect effect, Canvas canvas) {
        if(rotation == 0f) {
            return effect.draw(canvas);
        }

        int saveCount = canvas.save();
        canvas.rotate(rotation);
        boolean drawn = effect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    /**
     * Every access in draw goes through here, so sizing, beginRecording, endRecording and
     * drawRenderNode all act on the same node.
     */
    public final RenderNode getRenderNode() {
        RenderNode node = this.renderNode;
        if(node == null) {
            node = RenderNodeCompat.createEdgeEffectNode();
            this.renderNode = node;
        }

        return node;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void draw(Event4 scope) {
        CanvasDrawData drawScope = scope.drawScope;
        long size = drawScope.getSize();
        Key key = this.key;
        key.updateSize(size);
        CanvasData canvasData = drawScope.drawState.getCanvas();
        Canvas emptyCanvas = CanvasHolders.EMPTY_CANVAS;
        // The platform canvas is needed for the hardware-acceleration check, its width and height,
        // and the final drawRenderNode call.
        Canvas canvas = ((CanvasAdapter)canvasData).nativeCanvas;
        ((ObservableState)key.redrawSignal).getValue();
        // An empty size skips all effect work and draws the content alone.
        if(SizeUtils.isEmpty(drawScope.getSize())) {
            scope.drawContent();
            return;
        }

        EdgeEffects edgeEffects = this.edgeEffects;
        // A RenderNode can only be drawn on a hardware-accelerated canvas, so in software all
        // eight effects are finished and the content is drawn without them.
        if(!canvas.isHardwareAccelerated()) {
            EdgeEffect effect = edgeEffects.top;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.bottom;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.left;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.right;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.topNegation;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.bottomNegation;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.leftNegation;
            if(effect != null) {
                effect.finish();
            }

            effect = edgeEffects.rightNegation;
            if(effect != null) {
                effect.finish();
            }

            scope.drawContent();
            return;
        }

        // Maximum elevation in pixels at the scope's density; it sets both the node padding and
        // the content offset.
        float maxElevation = scope.toPx(OverscrollDefaults.MAX_ELEVATION);
        // An axis counts as active when either of its main effects is animating or either of its
        // negations is still stretched.
        boolean vertical = EdgeEffects.isAnimating(edgeEffects.top) || EdgeEffects.isStretched(edgeEffects.topNegation) || EdgeEffects.isAnimating(edgeEffects.bottom) || EdgeEffects.isStretched(edgeEffects.bottomNegation);
        boolean horizontal = EdgeEffects.isAnimating(edgeEffects.left) || EdgeEffects.isStretched(edgeEffects.leftNegation) || EdgeEffects.isAnimating(edgeEffects.right) || EdgeEffects.isStretched(edgeEffects.rightNegation);

        // With both axes active the node is exactly canvas-sized and, further down, no offset is
        // applied.
        if(vertical && horizontal) {
            RenderNodeCompat.setNodePosition(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
        }
        else if(vertical) {
            RenderNode node = this.getRenderNode();
            int width = canvas.getWidth();
            // Vertical only: the width gets the rounded elevation on each side, so a 1080 px
            // canvas with maxElevation 12.4 px gives 12 * 2 + 1080 = 1104.
            RenderNodeCompat.setNodePosition(node, MathUtils.roundToInt(maxElevation) * 2 + width, canvas.getHeight());
        }
        else {
            // No active effect on either axis: the RenderNode is left untouched and the content is
            // drawn directly.
            if(!horizontal) {
                scope.drawContent();
                return;
            }

            RenderNode node = this.getRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            // Horizontal only: the height is padded by twice the rounded elevation instead.
            RenderNodeCompat.setNodePosition(node, width, MathUtils.roundToInt(maxElevation) * 2 + height);
        }

        // Each edge is handled the same way, in the order left, top, right, bottom: a stretched
        // negation is drawn with the opposite edge's rotation and finished, then an animating main
        // effect is drawn, and if that effect is stretched its negation is pulled to match.
        RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
        if(EdgeEffects.isStretched(edgeEffects.leftNegation)) {
            EdgeEffect negation = edgeEffects.leftNegation;
            if(negation == null) {
                negation = edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                edgeEffects.leftNegation = negation;
            }

            OverscrollEffectNode.drawEdgeEffect(90f, negation, recordingCanvas);
            negation.finish();
        }

        boolean needsInvalidate;
        // needsInvalidate starts from the left effect's draw result, or false when the left effect
        // is idle.
        if(EdgeEffects.isAnimating(edgeEffects.left)) {
            EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
            needsInvalidate = OverscrollEffectNode.drawEdgeEffect(270f, effect, recordingCanvas);
            if(EdgeEffects.isStretched(edgeEffects.left)) {
                // Left and right read the float in the low 32 bits of the packed displacement; top
                // and bottom read the high 32 bits.
                float displacement = Float.intBitsToFloat((int)(key.displacement() & 0xffffffffL));
                EdgeEffectHelper helper = EdgeEffectHelper.INSTANCE;
                EdgeEffect negation = edgeEffects.leftNegation;
                if(negation == null) {
                    negation = edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                    edgeEffects.leftNegation = negation;
                }

                helper.getClass();
                // The negation gets the main effect's current distance; left and bottom pass 1 -
                // displacement, so 0.25 pulls at 0.75, while top and right pass it unchanged. This
                // edge's negation was already drawn above, so the pull only shows on a later draw.
                EdgeEffectHelper.onPullDistance(negation, EdgeEffectHelper.getDistance(effect), 1 - displacement);
            }
        }
        else {
            needsInvalidate = false;
        }

        if(EdgeEffects.isStretched(edgeEffects.topNegation)) {
            EdgeEffect negation = edgeEffects.topNegation;
            if(negation == null) {
                negation = edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                edgeEffects.topNegation = negation;
            }

            OverscrollEffectNode.drawEdgeEffect(180f, negation, recordingCanvas);
            negation.finish();
        }

        if(EdgeEffects.isAnimating(edgeEffects.top)) {
            EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
            // The draw call sits before || so it still runs when an earlier edge already asked for
            // invalidation; right and bottom follow the same pattern.
            needsInvalidate = OverscrollEffectNode.drawEdgeEffect(0f, effect, recordingCanvas) || needsInvalidate;

            if(EdgeEffects.isStretched(edgeEffects.top)) {
                float displacement = Float.intBitsToFloat((int)(key.displacement() >> 32));
                EdgeEffectHelper helper = EdgeEffectHelper.INSTANCE;
                EdgeEffect negation = edgeEffects.topNegation;
                if(negation == null) {
                    negation = edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                    edgeEffects.topNegation = negation;
                }

                helper.getClass();
                EdgeEffectHelper.onPullDistance(negation, EdgeEffectHelper.getDistance(effect), displacement);
            }
        }

        if(EdgeEffects.isStretched(edgeEffects.rightNegation)) {
            EdgeEffect negation = edgeEffects.rightNegation;
            if(negation == null) {
                negation = edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                edgeEffects.rightNegation = negation;
            }

            OverscrollEffectNode.drawEdgeEffect(270f, negation, recordingCanvas);
            negation.finish();
        }

        if(EdgeEffects.isAnimating(edgeEffects.right)) {
            EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
            needsInvalidate = OverscrollEffectNode.drawEdgeEffect(90f, effect, recordingCanvas) || needsInvalidate;

            if(EdgeEffects.isStretched(edgeEffects.right)) {
                float displacement = Float.intBitsToFloat((int)(key.displacement() & 0xffffffffL));
                EdgeEffectHelper helper = EdgeEffectHelper.INSTANCE;
                EdgeEffect negation = edgeEffects.rightNegation;
                if(negation == null) {
                    negation = edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                    edgeEffects.rightNegation = negation;
                }

                helper.getClass();
                EdgeEffectHelper.onPullDistance(negation, EdgeEffectHelper.getDistance(effect), displacement);
            }
        }

        if(EdgeEffects.isStretched(edgeEffects.bottomNegation)) {
            EdgeEffect negation = edgeEffects.bottomNegation;
            if(negation == null) {
                negation = edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                edgeEffects.bottomNegation = negation;
            }

            OverscrollEffectNode.drawEdgeEffect(0f, negation, recordingCanvas);
            negation.finish();
        }

        if(EdgeEffects.isAnimating(edgeEffects.bottom)) {
            EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
            needsInvalidate = OverscrollEffectNode.drawEdgeEffect(180f, effect, recordingCanvas) || needsInvalidate;
            if(EdgeEffects.isStretched(edgeEffects.bottom)) {
                float displacement = Float.intBitsToFloat((int)(key.displacement() >> 32));
                EdgeEffectHelper helper = EdgeEffectHelper.INSTANCE;
                EdgeEffect negation = edgeEffects.bottomNegation;
                if(negation == null) {
                    negation = edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                    edgeEffects.bottomNegation = negation;
                }

                helper.getClass();
                EdgeEffectHelper.onPullDistance(negation, EdgeEffectHelper.getDistance(effect), 1 - displacement);
            }
        }

        // Asks for another frame when any main effect's draw reported that its animation
        // continues.
        if(needsInvalidate) {
            key.invalidateOverscroll();
        }

        // Content is shifted only along the padded axis; vertical only gives offsetX =
        // maxElevation and offsetY = 0.
        float offsetX = horizontal ? 0f : maxElevation;
        float offsetY = vertical ? 0f : maxElevation;

        LayoutDirectionMode layoutDirection = scope.getLayoutDirection();
        // Wraps the recording canvas so drawContent below draws into the RenderNode instead of the
        // real canvas.
        CanvasAdapter recordingAdapter = new CanvasAdapter();
        recordingAdapter.nativeCanvas = recordingCanvas;
        long drawSize = drawScope.getSize();
        // Density, layout direction, canvas, size and graphics layer are saved here and put back
        // in the finally block, so the shared draw state is unchanged after this method even if
        // drawing throws.
        DensityScale previousDensity = drawScope.drawState.getDensity();
        LayoutDirectionMode previousLayoutDirection = drawScope.drawState.getLayoutDirection();
        CanvasData previousCanvas = drawScope.drawState.getCanvas();
        long previousSize = drawScope.drawState.getSize();
        CanvasDrawData.DrawState drawState = drawScope.drawState;
        GraphicsLayerHandle previousLayer = drawState.graphicsLayer;
        drawState.setDensity(scope);
        drawState.setLayoutDirection(layoutDirection);
        drawState.setCanvas(recordingAdapter);
        drawState.setSize(drawSize);
        drawState.graphicsLayer = null;
        recordingAdapter.save();
        float restoreX;
        float restoreY;
        try {
            // Moves the content into the padded node so the padding falls on both sides of it.
            drawScope.drawState.transform.translate(offsetX, offsetY);
            try {
                scope.drawContent();
            }
            catch(Throwable error) {
                // The translation is undone before rethrowing so the shared transform stays
                // balanced on failure.
                drawScope.drawState.transform.translate(-offsetX, -offsetY);
                throw error;
            }

            CanvasTransform transform = drawScope.drawState.transform;
            // restoreX and restoreY are assigned only on success; on failure the exception leaves
            // the method before they are read.
            restoreX = -offsetX;
            restoreY = -offsetY;
            transform.translate(restoreX, restoreY);
        }
        finally {
            recordingAdapter.restore();
            CanvasDrawData.DrawState restoredState = drawScope.drawState;
            restoredState.setDensity(previousDensity);
            restoredState.setLayoutDirection(previousLayoutDirection);
            restoredState.setCanvas(previousCanvas);
            restoredState.setSize(previousSize);
            restoredState.graphicsLayer = previousLayer;
        }

        // Recording has to end before the node can be drawn.
        this.getRenderNode().endRecording();
        int saveCount = canvas.save();
        // Drawing the node at minus the offset cancels the shift used during recording: content
        // recorded at 12 px inside the node lands at 0 on the real canvas. save and restoreToCount
        // keep this translation local.
        canvas.translate(restoreX, restoreY);
        canvas.drawRenderNode(this.getRenderNode());
        canvas.restoreToCount(saveCount);
    }
}
