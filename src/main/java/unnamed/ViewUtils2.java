/*
 * Plays haptic feedback on a view, using the newer constant where the platform has it and an older
 * one otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Haptic feedback for a released touch, a success and a failure.
 */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void handleTouchRelease(View view) {
        // VIRTUAL_KEY_RELEASE exists from API 27; earlier versions get the plain key press.
        view.performHapticFeedback(Build.VERSION.SDK_INT >= 27
                ? HapticFeedbackConstants.VIRTUAL_KEY_RELEASE : HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public static void signalSuccess(View view) {
        // CONFIRM and REJECT need API 30; below that, success falls back to a key press and
        // failure to a long press.
        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30
                ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public static void signalFailure(View view) {
        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30
                ? HapticFeedbackConstants.REJECT : HapticFeedbackConstants.LONG_PRESS);
    }
}
