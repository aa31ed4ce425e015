package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Shows and hides the home page badges by view id. The last argument is the defaults mask: bit 2
 * leaves out the transition, so the badge switches at once.
 */
public final class BadgeViews {
    private BadgeViews() {}

    public static void show(Activity activity, int id, BadgeTransition transition, int mask) {
        View badge = activity.findViewById(id);
        if (badge == null) {
            return;
        }
        badge.animate().cancel();
        badge.setVisibility(View.VISIBLE);
        if ((mask & 2) == 0 && transition instanceof BadgeTransition.Shown) {
            badge.setAlpha(0f);
            badge.animate().alpha(1f).setDuration(BadgeTransition.DURATION_MS);
        } else {
            badge.setAlpha(1f);
        }
    }

    public static void hide(Activity activity, int id, BadgeTransition transition, int mask) {
        final View badge = activity.findViewById(id);
        if (badge == null) {
            return;
        }
        badge.animate().cancel();
        if ((mask & 2) == 0 && transition instanceof BadgeTransition.Hidden && badge.getVisibility() == View.VISIBLE) {
            badge.animate().alpha(0f).setDuration(BadgeTransition.DURATION_MS).withEndAction(() -> badge.setVisibility(View.GONE));
        } else {
            badge.setVisibility(View.GONE);
        }
    }
}
