/*
 * Draws an emoji glyph as a span, first filling any background color and then drawing the glyph's
 * two chars in the emoji typeface. When other character styles cover the span's range, their
 * non-metric effects are applied to a reused TextPaint copy of the incoming paint, so color and
 * background follow the surrounding text. Typeface, color and style are restored after each
 * change, so the paint passed in ends as it began.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class IH1 extends EmojiSpan2 {
    /**
     * Reused across draw calls instead of allocating a TextPaint each time; it is reset from the
     * incoming paint before each use.
     */
    public TextPaint cachedPaint;
        public IH1(EmojiGlyph emojiGlyph) {
            super(emojiGlyph);
        }

        @Override
        public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
            TextPaint textPaint = null;
            boolean z = charSequence instanceof Spanned;
            if (z) {
                Spanned spanned = (Spanned) charSequence;
                CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(i, i2, CharacterStyle.class);
                // A copy is needed only when some span other than this one covers the range; a
                // lone span that is this one uses the incoming paint.
                if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                    TextPaint textPaint3 = this.cachedPaint;
                    if (textPaint3 == null) {
                        TextPaint textPaint4 = new TextPaint();
                        this.cachedPaint = textPaint4;
                        textPaint3 = textPaint4;
                    }
                    // Copying the incoming paint first means styles are layered on its current
                    // settings and never change the caller's paint.
                    textPaint3.set(paint);
                    // Apply only the non-metric styles of the other spans over this range.
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            characterStyle.updateDrawState(textPaint3);
                        }
                    }
                    textPaint = textPaint3;
                } else if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
            // A bgColor of 0 means no background, so nothing is filled.
            if (textPaint != null && textPaint.bgColor != 0) {
                // The background runs from x to x plus the cached width, between top and bottom.
                float right = this.cachedWidth + f;
                int color = textPaint.getColor();
                Paint.Style style = textPaint.getStyle();
                // Color and style are switched to a solid fill of bgColor only for the rectangle,
                // then restored.
                textPaint.setColor(textPaint.bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(f, i3, right, i5, textPaint);
                textPaint.setStyle(style);
                textPaint.setColor(color);
            }
            // Fails fast with an exception if EmojiCompat has not been initialized.
            androidx.emoji2.text.EmojiCompat.get();
            float f2 = i4;
            // Falls back to the plain incoming paint when it is not a TextPaint and no copy was
            // made.
            Paint paint2 = textPaint != null ? textPaint : paint;
            EmojiGlyph emojiGlyph = this.glyph;
            androidx.emoji2.text.MetadataRepo oVar = emojiGlyph.repo;
            Typeface typeface = oVar.d;
            Typeface typeface2 = paint2.getTypeface();
            paint2.setTypeface(typeface);
            // Each glyph takes two chars in the repo's char array, so glyph index 3 draws chars 6
            // and 7.
            int i6 = emojiGlyph.index * 2;
            canvas.drawText(oVar.getEmojiCharArray(), i6, 2, f, f2, paint2);
            paint2.setTypeface(typeface2);
        }
}
