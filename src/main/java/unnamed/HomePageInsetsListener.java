/*
 * Follows window-insets animations, writes the current inset size into the activity's SizeDiff
 * holder, and then has the activity recompute its layout offsets. onPrepare reads the root view's
 * insets before the animation starts. onProgress uses each frame's insets, but only while the root
 * view has window focus. Both clamp negative sizes to zero and need the activity's rootView to be
 * set first.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.belrorix.lensstudio.homepage.HomePageActivity;

import java.util.List;

/**
 * Keeps track of the inset size and updates the activity's layout as the insets change.
 */
public final class HomePageInsetsListener extends WindowInsetsAnimationCompat.Callback {
    public HomePageInsetsListener(HomePageActivity activity) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so the animation is not passed on to the root
        // view's descendants.
        super(0);
        this.activity = activity;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        SizeDiff insetsHolder = this.activity.insetsHolder;
        View rootView = this.activity.rootView;
        if (rootView == null) {
            Checks.throwUninitialized("rootView");
            throw null;
        }

        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(rootView);
        if (insets != null) {
            int newSize = SizeDiff.diff(insets);
            // A negative difference becomes zero, so the stored size is never below zero.
            if (newSize < 0) {
                newSize = 0;
            }

            insetsHolder.size = newSize;
        }

        this.activity.updateLayoutOffsets();
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        SizeDiff insetsHolder = this.activity.insetsHolder;
        View rootView = this.activity.rootView;
        if (rootView == null) {
            Checks.throwUninitialized("rootView");
            throw null;
        }

        // Without window focus the stored size keeps its last value, but the layout offsets are
        // still recomputed.
        if (rootView.hasWindowFocus()) {
            int newSize = SizeDiff.diff(insets);
            if (newSize < 0) {
                newSize = 0;
            }

            insetsHolder.size = newSize;
        }

        this.activity.updateLayoutOffsets();
        // Returns the insets unchanged, so nothing is consumed.
        return insets;
    }

    public final HomePageActivity activity;
}
