package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class TextBackgroundEffectsBinder extends EffectsBinderBase {

    public final EffectsEndpoint effectsSource;
    public final EffectsEndpoint effectsTarget;

    public TextBackgroundEffectsBinder(EffectsEndpoint source, EffectsEndpoint target) {
        this.effectsSource = source;
        this.effectsTarget = target;
    }

    @Override
    public final void resetBackgroundEffects(View view, AdViewBinder callback) {
        ValdiEditText editText = (ValdiEditText) view;
        this.effectsTarget.getClass();
        PrimitiveHolder holder = editText.getBackgroundEffects();
        if (holder != null) {
            holder.intValue = 0;
        }
    }

    @Override
    public final void applyBackgroundEffects(View view, long value, AdViewBinder callback) {
        ColorHelper.Companion.getClass();
        int color = ((ColorHelper.Companion) null).toArgb(value);
        ValdiEditText editText = (ValdiEditText) view;
        // getClass() on the endpoint throws NullPointerException if it is null.
        this.effectsSource.getClass();
        // The holder is created on first apply and reused afterwards.
        if (editText.getBackgroundEffects() == null) {
            editText.setBackgroundEffects(new PrimitiveHolder());
        }
        PrimitiveHolder holder = editText.getBackgroundEffects();
        if (holder != null) {
            holder.intValue = color;
        }
    }
}
