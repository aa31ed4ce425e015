/*
 * Static pass-through helpers for platform RenderNode, window-inset and ViewPager2 calls: node
 * offsets, the overlapping-rendering flag, sizing at the origin, turning off the compositing
 * layer, and creating nodes with fixed debug names.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.viewpager2.widget.ViewPager2;

public abstract class RenderNodeCompat {
    public static void offsetTop(RenderNode renderNode, int i) {
        renderNode.offsetTopAndBottom(i);
    }

    public static void offsetLeftRight(RenderNode renderNode, int i) {
        renderNode.offsetLeftAndRight(i);
    }

    public static boolean enableOverlapping(RenderNode renderNode) {
        // Returns the platform call's boolean result unchanged.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void setSystemInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodePosition(RenderNode renderNode, int i, int i2) {
        // The left and top are fixed at 0, so i becomes the node's width and i2 its height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // Passing a null paint along with false turns the compositing layer off.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void saveStyleableAttributes(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        // Both the default style attribute and the default style resource are passed as 0.
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 0, 0);
    }
}
