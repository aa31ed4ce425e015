/*
 * Adapts one SnapFontTextView to SnapLabel by forwarding each call unchanged to the wrapped view;
 * the wrapper keeps no state beyond that reference.
 */
package unnamed;

import android.view.View;

import com.belrorix.ui.view.SnapFontTextView;

/**
 * SnapLabel over a SnapFontTextView; sizes are in sp.
 */
final class SnapFontTextViewWrapper implements SnapLabel {
    public final SnapFontTextView view;

    SnapFontTextViewWrapper(SnapFontTextView view) {
        this.view = view;
    }

    @Override
    public final void setTextColor(int color) {
        view.setTextColor(color);
    }

    @Override
    public final void setTextSize(int sp) {
        view.setTextSize(sp);
    }

    @Override
    public final void setText(CharSequence text) {
        view.setText(text);
    }

    @Override
    public final void setGravity(int gravity) {
        view.setGravity(gravity);
    }

    @Override
    public final View getView() {
        // Returns the wrapped widget itself, so callers and this wrapper act on the same view.
        return view;
    }
}
