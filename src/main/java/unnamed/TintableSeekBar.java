/*
 * SeekBar that forwards drawable state changes, state jumps and drawing to a SeekBarHelper. The
 * helper is created in the three-argument constructor, which the other constructors chain to, and
 * loads its settings from the XML attributes there.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TintableSeekBar extends SeekBar {
    private final SeekBarHelper helper;

    public TintableSeekBar(Context context) {
        this(context, null);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        this.helper.drawableStateChanged();
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.drawable;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after the bar itself, so its output appears on top.
        this.helper.draw(canvas);
    }

    public TintableSeekBar(Context context, AttributeSet attributeSet) {
        // Supplies a fixed default style attribute resource when the caller gives none.
        this(context, attributeSet, 2130969539);
    }

    public TintableSeekBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.helper = new SeekBarHelper(this);
        this.helper.loadFromAttributes(attributeSet, i);
    }
}
