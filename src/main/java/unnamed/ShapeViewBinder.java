/*
 * Styles a ShapeView through the static ColorHolder.applyStyle: transformPage passes the page
 * position f and apply passes a fixed 0.0f, each together with the binder scope.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ShapeView;

public final class ShapeViewBinder extends PageTransformerBase {

	public final ColorHolder fillStyle;
	public final ColorHolder strokeStyle;

	public ShapeViewBinder(ColorHolder fillStyle, ColorHolder strokeStyle) {
		this.fillStyle = fillStyle;
		this.strokeStyle = strokeStyle;
	}

	@Override
	public final void transformPage(View view, float f, AdViewBinder scope) {
		ColorHolder colorHolder = this.fillStyle;
		String str = ColorHolder.TAG;
		ShapeView shapeView = (ShapeView) view;
		// The holder itself is never passed to applyStyle; getClass only makes a null fillStyle
		// throw a NullPointerException.
		colorHolder.getClass();
		ColorHolder.applyStyle(shapeView, f, scope);
	}

	@Override
	public final void apply(View view, AdViewBinder scope) {
		ColorHolder colorHolder = this.strokeStyle;
		String str = ColorHolder.TAG;
		ShapeView shapeView = (ShapeView) view;
		colorHolder.getClass();
		ColorHolder.applyStyle(shapeView, 0.0f, scope);
	}
}
