/*
 * Applies a packed color to a ShapeView's fill and clears it on reset; the view passed in must be
 * a ShapeView or the cast throws.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ShapeView;

public final class FillColorBinder extends ColorAttributeHandler {
    public final ColorHolder fillColorProp;
    public final ColorHolder resetColorProp;

    public FillColorBinder(ColorHolder colorHolder, ColorHolder colorHolder2) {
        super();
        this.fillColorProp = colorHolder;
        this.resetColorProp = colorHolder2;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder adViewBinder) {
        ShapeView shapeView = (ShapeView) view;
        String key = ColorHolder.KEY;
        // getClass on a null field throws NullPointerException, so reset fails when no reset color
        // holder was supplied.
        this.resetColorProp.getClass();
        shapeView.resetFillColor();
    }

    @Override
    public final void applyAttribute(View view, long j, AdViewBinder adViewBinder) {
        ColorHelper.Companion.getClass();
        // Static companion method reached through a typed null reference.
        int argb = ((ColorHelper.Companion) null).toArgb(j);
        ShapeView shapeView = (ShapeView) view;
        String key = ColorHolder.KEY;
        // As in reset, a null fill color holder makes this throw before any color is set.
        this.fillColorProp.getClass();
        shapeView.setFillColor(argb);
    }
}
