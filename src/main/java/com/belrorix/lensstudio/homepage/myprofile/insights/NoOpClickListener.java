/*
 * Shared stateless click listener whose onClick does nothing; LensInsightsFragment sets it on its
 * root view so that view consumes taps.
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    public NoOpClickListener() {
    }

    @Override
    public final void onClick(View view) {
    }
}
