package unnamed;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Material's TextAppearanceFontCallback with the failure callback the app's code overrides,
 * onFailed.
 */
public abstract class FontCallback extends TextAppearanceFontCallback {
    public abstract void onFailed(int reason);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onFailed(reason);
    }
}
