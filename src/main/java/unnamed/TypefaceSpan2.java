/*
 * Styles a text range from a theme text appearance. The constructor reads a size, a color list and
 * a font resource id, then passes this span to CustomTypefaceLoader.applyTypeface. Both paint
 * callbacks apply the stored color, the size times scale, and the typeface. setTypeface stores a
 * typeface and then invokes onChanged.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.core.content.res.ResourcesCompat;

import io.reactivex.rxjava3.disposables.Disposable;

public final class TypefaceSpan2 extends MetricAffectingSpan implements TextStyleHolder {
    public final ColorStateList colors;
    /**
     * Pixel size from index 0 of the appearance, or 0 when absent; text is drawn at baseSize *
     * scale.
     */
    public final float baseSize;
    public final ValueHolder7<Unit> onChanged;
    public final boolean enabled = true;
    public float scale;
    public Typeface typeface;
    /**
     * Set to the default color of colors, so view states such as pressed do not change the drawn
     * color.
     */
    public int color;

    public Integer textSize;
    public Disposable fontLoadDisposable;

    public TypefaceSpan2(Context ctx, int baseTextAppearance, ValueHolder7<Unit> onChanged) {
        this(ctx, baseTextAppearance, (Integer) null, onChanged);
    }

    public TypefaceSpan2(Context ctx, int baseTextAppearance, Integer colorRes, ValueHolder7<Unit> onChanged) {
        this.onChanged = onChanged;
        this.textSize = 0;
        this.scale = 1.0f;

        // Index 0 of TextAppearanceAttrs.ATTRS is read as a dimension, index 1 as a color list and
        // index 2 as an integer.
        TypedArray attributes = ctx.getTheme().obtainStyledAttributes(baseTextAppearance, TextAppearanceAttrs.ATTRS);

        this.baseSize = attributes.getDimension(0, 0f);
        ColorStateList colorList = null;

        // Check if color resource is valid and set the color state with it
        if (colorRes != null) {
            int color = colorRes;
            colorList = ResourcesCompat.getColorStateList(ctx.getResources(), color, ctx.getTheme());

            // Color not found? Fallback to attr color state
            if (colorList == null) {
                colorList = attributes.getColorStateList(1);
            }
        } else {
            colorList = attributes.getColorStateList(1);
        }

        this.colors = colorList;
        // When neither the resource nor the appearance supplies a color list, colors is null and
        // this call throws NullPointerException.
        this.color = this.colors.getDefaultColor();

        // Try to load font resource
        int fontResId = attributes.getInteger(2, 0);
        if (this.fontLoadDisposable != null) fontLoadDisposable.dispose();  // Dispose previous operation
        // Index 2 gives the font weight (-2, 0, 1 or 2), or 0 when absent. The typeface stays null until
        // setTypeface is called, so the paint uses its default until then.
        this.fontLoadDisposable = CustomTypefaceLoader.applyTypeface(ctx, this, fontResId);  // Async font load
        // A TypedArray must not be read after recycle, so this stays the last step.
        attributes.recycle();
    }

    public TypefaceSpan2(Context ctx, int baseTextAppearance, Integer colorRes, ValueHolder7 onChanged, int mask, Constants6 marker) {
        // Mask bit 4 discards colorRes and bit 8 swaps in DefaultColorCallback, so mask 12 does
        // both.
        this(ctx, baseTextAppearance, (mask & 4) != 0 ? null : colorRes, (mask & 8) != 0 ? TypefaceSpan2$DefaultColorCallback.INSTANCE : onChanged);
    }

    public TypefaceSpan2(Context ctx, int baseTextAppearance, ValueHolder7 onChanged, int mask, Constants6 marker) {
        // Here mask bit 4 swaps in DefaultCallback for onChanged.
        this(ctx, baseTextAppearance, (mask & 4) != 0 ? TypefaceSpan2$DefaultCallback.INSTANCE : onChanged);
    }

    static {
        new Companion(null);
    }

    @Override
    public Integer getFontWeight() {
        return this.textSize;
    }

    @Override
    public void setFontWeight(Integer size) {
        this.textSize = size;
    }

    @Override
    public void setTypeface(Typeface font) {
        this.typeface = font;
        this.onChanged.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(this.color);
        // With the constructor's scale of 1, a baseSize of 42 px draws at 42 px; a scale of 1.5
        // would give 63 px.
        textPaint.setTextSize(this.baseSize * this.scale);
        textPaint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Applies the same state as updateDrawState, so measuring and drawing agree.
        textPaint.setColor(this.color);
        textPaint.setTextSize(this.baseSize * this.scale);
        textPaint.setTypeface(this.typeface);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 $constructor_marker) {
            this();
        }
    }

}
