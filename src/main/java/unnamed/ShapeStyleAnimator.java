/*
 * Page transformer for ShapeView pages that hands each page and a progress value to
 * ColorHolder.applyProgress.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ShapeView;

public final class ShapeStyleAnimator extends PageTransformerBase {
    public final ColorHolder startStyle;
    public final ColorHolder endStyle;

    public ShapeStyleAnimator(ColorHolder startStyle, ColorHolder endStyle) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }

    @Override
    public final void apply(View view, AdViewBinder options) {
        // The cast throws ClassCastException unless the view is a ShapeView.
        ShapeView shapeView = (ShapeView) view;
        String tag = ColorHolder.TAG;
        // Progress 1.0 applies the fully finished state.
        ColorHolder.applyProgress(shapeView, 1.0F, options);
    }

    @Override
    public final void transformPage(View page, float position, AdViewBinder options) {
        ShapeView shapeView = (ShapeView) page;
        String tag = ColorHolder.TAG;
        // The page position is passed straight through as progress.
        ColorHolder.applyProgress(shapeView, position, options);
    }
}
