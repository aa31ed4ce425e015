/*
 * On every touch-exploration change, re-reads the enabled accessibility services for all feedback
 * types (mask -1) into the view's k field; composeView must be set first.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.ui.platform.q composeView;

    // Refreshes the cached list of enabled accessibility services
    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        androidx.compose.ui.platform.q view = this.composeView;
        view.k = view.g_3.getEnabledAccessibilityServiceList(-1);
    }
}
