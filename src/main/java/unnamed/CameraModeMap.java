package unnamed;

public abstract class CameraModeMap {
    public static final int[] $SwitchMap$unnamed$CameraMode;

    static {
        // Maps each CaptureMode ordinal to a case number from 1 to 3. A constant missing at run
        // time is skipped and its slot stays 0.
        int[] ordinals = new int[CaptureMode.values().length];
        try {
            ordinals[CaptureMode.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CaptureMode.PHOTO_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CaptureMode.VIDEO_RECORDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CameraMode = ordinals;
    }
}
