/*
 * Builds face detectors backed by the Google Play services vision FaceDetector. Every call first
 * checks a supplied enabled flag. When the flag is false, the call logs and returns the shared
 * no-op detector. Otherwise it builds a platform detector from the settings and wraps it. The two
 * create methods differ only in the boolean they pass to the wrapper.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.google.android.gms.vision.face.FaceDetector;

public final class GmsFaceDetectorFactory implements Component {

    public final Context context;
    public final Function0 isEnabled;

    public GmsFaceDetectorFactory(Context ctx, Function0 isEnabled) {
        this.context = ctx;
        this.isEnabled = isEnabled;
    }

    @Override
    public final MetricsSink2 createDetector(DetectorSettings settings) {
        // The flag is invoked on every call, so its result can change between calls. A non-Boolean
        // return value would throw ClassCastException here.
        if (!((Boolean) isEnabled.invoke()).booleanValue()) {
            Log3.INSTANCE.log("GmsFaceDetectorFactory", "Ignoring platform face detector");
            return NoOpFaceDetector.INSTANCE;
        }
        FaceDetector gmsDetector = createGmsDetector(settings);
        return new FaceDetectorWrapper(gmsDetector, true);
    }

    @Override
    public final MetricsSink2 createTrackingDetector(DetectorSettings settings) {
        if (!((Boolean) isEnabled.invoke()).booleanValue()) {
            Log3.INSTANCE.log("GmsFaceDetectorFactory", "Ignoring platform face detector");
            return NoOpFaceDetector.INSTANCE;
        }
        FaceDetector gmsDetector = createGmsDetector(settings);
        return new FaceDetectorWrapper(gmsDetector, false);
    }

    public final com.google.android.gms.vision.face.FaceDetector createGmsDetector(
            DetectorSettings settings
    ) {
        // Tracking, landmarks and classification are all off, and prominent-face-only is off, so
        // every face found is reported. Only the mode varies: preferSpeedOverAccuracy selects
        // FAST_MODE, and otherwise ACCURATE_MODE is used.
        com.google.android.gms.vision.face.FaceDetector detector = new com.google.android.gms.vision.face.FaceDetector.Builder(this.context)
                .setTrackingEnabled(false)
                .setLandmarkType(FaceDetector.NO_LANDMARKS)
                .setClassificationType(FaceDetector.NO_CLASSIFICATIONS)
                .setMode(settings.preferSpeedOverAccuracy ? FaceDetector.FAST_MODE : FaceDetector.ACCURATE_MODE)
                .setProminentFaceOnly(false)
                .build();
        return detector;
    }
}
