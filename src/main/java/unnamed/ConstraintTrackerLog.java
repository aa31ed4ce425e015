/*
 * Builds one log tag through LogFactory.createTag and shares it as a static constant.
 */
package unnamed;

public final class ConstraintTrackerLog {
    public static final String TAG = LogFactory.createTag("ConstraintTracker");
}
