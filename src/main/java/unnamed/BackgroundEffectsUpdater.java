/*
 * Drives an edit text's background-effects holder from page progress. transformPage creates the
 * holder if needed and stores the progress times the radius source's scale, while apply resets an
 * existing holder's value to zero. Both methods cast the view to ValdiEditText, so any other view
 * type throws.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class BackgroundEffectsUpdater extends PageTransformerBase {
    public final BackgroundSource radiusSource;
    public final BackgroundSource stateSource;

    public BackgroundEffectsUpdater(BackgroundSource radiusSource, BackgroundSource stateSource) {
        this.radiusSource = radiusSource;
        this.stateSource = stateSource;
    }

    @Override
    public void apply(View view, AdViewBinder adViewBinder) {
        ValdiEditText edit = (ValdiEditText) view;
        // Throws NullPointerException if stateSource is null; the returned class is otherwise
        // unused.
        stateSource.getClass();
        PrimitiveHolder backgroundEffects = edit.getBackgroundEffects();
        // apply never creates a holder; with none present, it leaves the view untouched.
        if (backgroundEffects == null) {
            return;
        }
        backgroundEffects.doubleValue = 0.0d;
    }

    @Override
    public void transformPage(View view, float f, AdViewBinder adViewBinder) {
        ValdiEditText edit = (ValdiEditText) view;
        radiusSource.getClass();
        // The holder is created on the first transform, so later calls, including apply, find one
        // to update.
        if (edit.getBackgroundEffects() == null) {
            edit.setBackgroundEffects(new PrimitiveHolder());
        }
        PrimitiveHolder backgroundEffects = edit.getBackgroundEffects();
        if (backgroundEffects == null) {
            return;
        }
        // E.g. progress 0.5 with a scale of 8.0 stores 4.0.
        backgroundEffects.doubleValue = (double) f * radiusSource.scale;
    }
}
