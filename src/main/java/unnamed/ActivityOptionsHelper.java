/*
 * Static helpers that set the pending-intent background activity start mode on the given
 * ActivityOptions, passing the raw modes 3 and 1, and return the result for chaining.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions allowBackgroundStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static ActivityOptions allowBackgroundStartIfPermitted(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
