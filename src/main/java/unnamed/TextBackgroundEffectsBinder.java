/*
 * Binds a color attribute to a ValdiEditText's background effects holder: applying converts the
 * long value to an ARGB int and stores it in the holder's intValue, creating the holder if the
 * view has none, and resetting sets intValue back to 0.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class TextBackgroundEffectsBinder extends ColorAttributeHandler {

    public final EditTextAttributesBinder effectsSource;
    public final EditTextAttributesBinder effectsTarget;

    public TextBackgroundEffectsBinder(EditTextAttributesBinder source, EditTextAttributesBinder target) {
        this.effectsSource = source;
        this.effectsTarget = target;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder callback) {
        ValdiEditText editText = (ValdiEditText) view;
        this.effectsTarget.getClass();
        PrimitiveHolder holder = editText.getBackgroundEffects();
        if (holder != null) {
            // Reset never creates a holder and does nothing when the view has none.
            holder.intValue = 0;
        }
    }

    @Override
    public final void applyAttribute(View view, long value, AdViewBinder callback) {
        ColorHelper.Companion.getClass();
        int color = ((ColorHelper.Companion) null).toArgb(value);
        ValdiEditText editText = (ValdiEditText) view;
        this.effectsSource.getClass();
        // A view with no effects holder gets one first, so the color has somewhere to be stored.
        if (editText.getBackgroundEffects() == null) {
            editText.setBackgroundEffects(new PrimitiveHolder());
        }
        PrimitiveHolder holder = editText.getBackgroundEffects();
        if (holder != null) {
            holder.intValue = color;
        }
    }
}
