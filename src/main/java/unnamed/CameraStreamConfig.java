/*
 * Camera stream settings: a fixed 320x240 target size, a shared SizeComparator and, looked up once
 * per instance, the device quirk about repeating streams during video recording.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public class CameraStreamConfig {
    public static final Size TARGET_SIZE = new Size(320, 240);
    public static final SizeComparator quirkRegistry = new SizeComparator();
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingQuirk = DeviceQuirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
