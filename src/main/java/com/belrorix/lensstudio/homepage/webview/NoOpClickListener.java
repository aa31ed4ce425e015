/*
 * Click listener that does nothing, shared through INSTANCE so that a view can take clicks without
 * reacting to them.
 */
package com.belrorix.lensstudio.homepage.webview;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    public NoOpClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
