/*
 * Text span that sets a stroke width and a derived Shader on the paint every time the text is
 * drawn. The shader comes from a lazily computed value built from this span. A mutable size value
 * starts at SizeValue.DEFAULT.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * A [CharacterStyle] that applies a [Shader] to the text.
 */
public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
	public final ShaderBrush2 palette;
	public final float strokeWidth;
	public final MutableValueHolder coroutineScope;
	public final ValueHolder3 shader;

	public static final int DEFAULT_FLAGS = 0;

	public ShaderTextStyle(ShaderBrush2 brush, float strokeWidth) {
		this.palette = brush;
		this.strokeWidth = strokeWidth;
		SizeValue.COMPANION.getClass();
		coroutineScope = LazyFactory.mutableValue(SizeValue.wrap(SizeValue.DEFAULT));
		IndexedLambda task = new IndexedLambda(9);
		task.source = this;
		shader = LazyFactory.derivedValue(task);
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		PaintUtils.apply(paint, strokeWidth);
		// The derived shader is read on each draw, so a change to its value shows on the next
		// redraw. UpdateAppearance marks the span as one that affects appearance.
		paint.setShader((Shader) shader.getValue());
	}
}
