package unnamed;

import android.os.StrictMode;

/** The VM policy's detections that API 31 adds. */
public final class StrictModeApi31 {
    private StrictModeApi31() {
    }

    public static void configureVmPolicy(StrictMode.VmPolicy.Builder builder) {
        builder.detectUnsafeIntentLaunch().detectIncorrectContextUse();
    }
}
