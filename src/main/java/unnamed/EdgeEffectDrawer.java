/*
 * Draws the node's content and then up to four Android EdgeEffect glows over it, one per side.
 * Each glow is drawn by rotating and moving the native canvas so that the effect's own top edge
 * lies along that side, inset by the padding converted to pixels. The shared Key is given the
 * current size on every draw. It is invalidated when any glow reports from EdgeEffect.draw that it
 * still needs more frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

/**
 * Hands the given DelegateNode to delegate() when it is built, and keeps the key, effects and
 * padding that every draw reads.
 */
final class EdgeEffectDrawer extends AggregateNode implements DrawingNode {
    public final Key effectState;
    public final EdgeEffects edgeEffects;
    public final EdgePadding padding;

    public EdgeEffectDrawer(DelegateNode delegateNode, Key key, EdgeEffects edgeEffects, EdgePadding padding) {
        this.effectState = key;
        this.edgeEffects = edgeEffects;
        this.padding = padding;
        delegate(delegateNode);
    }

    // Rotates the canvas, moves it by the offset packed into j and draws the effect there.
    public static boolean drawRotated(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        // Restoring to this save count undoes the rotation and the translation, so each edge
        // starts again from the untransformed canvas.
        int save = canvas.save();
        canvas.rotate(f);
        // The high 32 bits hold the float bits of x and the low 32 bits hold those of y; for
        // example x = -800f and y = 16f move the rotated canvas 800 back along its x axis and 16
        // along its y axis.
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void draw(Event4 event4) {
        CanvasDrawData drawData = event4.drawScope;
        // The key gets the size on every draw, including the empty-size case handled just after
        // it.
        long l = drawData.getSize();
        Key key = this.effectState;
        key.updateSize(l);
        // With an empty size only the content is drawn, and no glow is attempted.
        if (SizeChecks.isEmpty(drawData.getSize())) {
            event4.drawContent();
            return;
        }
        event4.drawContent();
        ((StateValue) key.redrawSignal).getValue();
        Canvas canvas = CanvasDefaults.emptyCanvas;
        Canvas canvas2 = ((AndroidCanvasHolder) drawData.drawContext.getCanvas()).nativeCanvas;
        EdgeEffects effects = this.edgeEffects;
        boolean e = EdgeEffects.isActive(effects.leftEffect);
        EdgePadding edgePadding = this.padding;
        // Becomes true if any effect's draw returns true.
        boolean z = false;
        if (e) {
            EdgeEffect leftEffect = effects.getLeftEffect();
            // After a 270 degree turn the effect's x axis runs up the left side, so moving by
            // minus the height starts it at the bottom-left corner, and the left padding pushes it
            // to the right.
            float intBitsToFloat = -Float.intBitsToFloat((int) (drawData.getSize() & 4294967295L));
            float x0 = event4.toPx(edgePadding.leftPadding(event4.getLayoutDirection()));
            OffsetValue.Companion companion = OffsetValue.Companion;
            z = drawRotated(270.0f, (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(x0)) & 4294967295L), leftEffect, canvas2);
        }
        if (EdgeEffects.isActive(effects.topEffect)) {
            EdgeEffect topEffect = effects.getTopEffect();
            // With no rotation, the top glow only moves down by the top padding.
            float x02 = event4.toPx(edgePadding.topPadding());
            OffsetValue.Companion companion2 = OffsetValue.Companion;
            // The draw call comes before "|| z", so every active effect still draws even when an
            // earlier one has already set z.
            if (drawRotated(0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(x02)) & 4294967295L), topEffect, canvas2) || z) {
                z = true;
            }
        }
        if (EdgeEffects.isActive(effects.rightEffect)) {
            EdgeEffect rightEffect = effects.getRightEffect();
            // Width is rounded before use; for example, width 400.4 with 8 px of right padding
            // gives 8 - 400 = -392.
            int width = RoundingUtils.roundToInt(Float.intBitsToFloat((int) (drawData.getSize() >> 32)));
            float x03 = event4.toPx(edgePadding.rightPadding(event4.getLayoutDirection())) + -(float) width;
            OffsetValue.Companion companion3 = OffsetValue.Companion;
            // A 90 degree turn points the effect's y axis left, so the negative offset moves it
            // right by the width less the padding, onto the right edge.
            if (drawRotated(90.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(x03)) & 4294967295L), rightEffect, canvas2) || z) {
                z = true;
            }
        }
        if (EdgeEffects.isActive(effects.bottomEffect)) {
            EdgeEffect bottomEffect = effects.getBottomEffect();
            float x04 = event4.toPx(edgePadding.bottomPadding());
            // After a 180 degree turn both axes are reversed, so minus the width and (padding
            // minus height) bring the origin to the bottom-right corner, raised by the bottom
            // padding.
            float intBitsToFloat3 = -Float.intBitsToFloat((int) (drawData.getSize() >> 32));
            float intBitsToFloat4 = x04 - Float.intBitsToFloat((int) (drawData.getSize() & 4294967295L));
            OffsetValue.Companion companion4 = OffsetValue.Companion;
            if (drawRotated(180.0f, (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat4)) & 4294967295L), bottomEffect, canvas2) || z) {
                z = true;
            }
        }
        // The key is invalidated only when some glow asked for more frames.
        if (z) {
            key.invalidate();
        }
    }
}
