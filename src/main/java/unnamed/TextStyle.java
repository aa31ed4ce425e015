/*
 * Holds text paint state for a text appearance and tells a weakly held listener when a font load
 * changes it. The font callback marks the style dirty and calls onTextAppearanceChanged when
 * loading fails, or when a typeface arrives with fromFont false. The weak reference means this
 * object does not keep the listener alive, so the listener can be collected.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;

import java.lang.ref.WeakReference;

public class TextStyle {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint paint = new TextPaint(1);
    public final FontCallback paintCallback = new FontCallback() {
        @Override
        public final void onFailed(int state) {
            TextStyle.this.dirty = true;
            TextStyle.StateListener l = (TextStyle.StateListener) TextStyle.this.listener.get();
            if (l != null) {
                l.onTextAppearanceChanged();
            }
        }

        @Override
        public final void onFontRetrieved(Typeface tf, boolean fromFont) {
            if (!fromFont) {
                TextStyle.this.dirty = true;
                TextStyle.StateListener l = (TextStyle.StateListener) TextStyle.this.listener.get();
                if (l != null) {
                    l.onTextAppearanceChanged();
                }
            }
        }
    };
    public float textSize;
    public TextAppearance typeface;
    public boolean dirty = true;
    public WeakReference listener = new WeakReference(null);

    public TextStyle(StateListener listener) {
        this.listener = new WeakReference(listener);
    }

    public interface StateListener {
        void onTextAppearanceChanged();

        int[] getState();

        boolean onStateChange(int[] state);
    }
}
