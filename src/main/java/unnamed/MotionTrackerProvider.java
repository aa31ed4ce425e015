package unnamed;

import android.content.Context;

import com.dalmenix.sdk.DeviceMotionTracker;
import com.dalmenix.sdk.Trackers;

/** Creates the lens core's device motion tracker on the app's context, with the processing display rotation (ComponentFactory6). */
public final class MotionTrackerProvider implements MotionTrackerFactory {
    public final Context context;
    public final Observable3 displayRotation;

    public MotionTrackerProvider(Context context, Observable3 displayRotation) {
        this.context = context;
        this.displayRotation = displayRotation;
    }

    @Override
    public DeviceMotionTracker create() {
        return Trackers.deviceMotion(this.context);
    }
}
