package unnamed;

import android.view.View;

import com.belrorix.lensstudio.homepage.HomePageActivity;

import java.util.List;

/**
 * Keeps track of the inset size and updates the activity's layout as the insets change.
 */
public final class HomePageInsetsListener extends InsetsAnimation.Callback {
    public HomePageInsetsListener(HomePageActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        InsetsHolder insetsHolder = this.activity.insetsHolder;
        View rootView = this.activity.rootView;
        if (rootView == null) {
            Checks.throwUninitialized("rootView");
            throw null;
        }

        JT1 insets = ViewNames.getRootInsets(rootView);
        if (insets != null) {
            int newSize = InsetsHolder.diff(insets);
            if (newSize < 0) {
                newSize = 0;
            }

            insetsHolder.size = newSize;
        }

        this.activity.updateLayoutOffsets();
    }

    @Override
    public final JT1 onProgress(JT1 insets, List runningAnimations) {
        InsetsHolder insetsHolder = this.activity.insetsHolder;
        View rootView = this.activity.rootView;
        if (rootView == null) {
            Checks.throwUninitialized("rootView");
            throw null;
        }

        if (rootView.hasWindowFocus()) {
            int newSize = InsetsHolder.diff(insets);
            if (newSize < 0) {
                newSize = 0;
            }

            insetsHolder.size = newSize;
        }

        this.activity.updateLayoutOffsets();
        return insets;
    }

    public final HomePageActivity activity;
}
