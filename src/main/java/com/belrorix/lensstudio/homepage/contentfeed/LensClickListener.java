/*
 * Click handler for a feed lens that plays a clock-tick haptic. When a TrafficCallbacks listener
 * is present, it passes the listener a LensMenuData built from the lens.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.OriginalContent;
import unnamed.LensMenuData;
import unnamed.LensStudioLens;
import unnamed.TrafficCallbacks;

final class LensClickListener implements View.OnClickListener {
    public final TrafficCallbacks listener;
    public final LensStudioLens item;
    public final long itemId;

    public LensClickListener(TrafficCallbacks listener, long itemId, LensStudioLens item) {
        this.listener = listener;
        this.itemId = itemId;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        if (this.listener != null) {
            OriginalContent linkInfo = this.item.originalContentLens;
            // The item id is sent as text, so 42 becomes "42". The deeplink is null when the lens
            // has no originalContentLens.
            this.listener.onError(new LensMenuData(String.valueOf(this.itemId), this.item.checkpointId, linkInfo != null ? linkInfo.snapchatDeeplink : null));
        }
    }
}
