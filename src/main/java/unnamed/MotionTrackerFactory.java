package unnamed;

import com.dalmenix.sdk.DeviceMotionTracker;

/**
 * Creates the device motion tracker that the lens core reads; it is created lazily and once per holder.
 */
public interface MotionTrackerFactory {
    DeviceMotionTracker create();
}
