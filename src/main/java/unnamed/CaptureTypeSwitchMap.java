/*
 * Builds a table from CameraFactory.UseCase ordinals to case numbers 1 to 5, for switch statements
 * over that enum. The table is sized to the enum's current constants, and any constant not listed
 * keeps slot 0. Each assignment is guarded, so a constant missing at run time (NoSuchFieldError)
 * leaves its slot 0 and class loading still succeeds.
 */
package unnamed;

class CaptureTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraUseCases$CaptureType = new int[CameraFactory.UseCase.values().length];

    static {
        try {
            $SwitchMap$unnamed$CameraUseCases$CaptureType[CameraFactory.UseCase.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CameraUseCases$CaptureType[CameraFactory.UseCase.VIDEO_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CameraUseCases$CaptureType[CameraFactory.UseCase.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CameraUseCases$CaptureType[CameraFactory.UseCase.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CameraUseCases$CaptureType[CameraFactory.UseCase.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
