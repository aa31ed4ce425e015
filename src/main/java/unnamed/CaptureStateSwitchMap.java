package unnamed;

public abstract class CaptureStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraStream$FrameOutput$CaptureMode;

    static {
        int[] map = new int[CameraStream.FrameOutput.CaptureMode.values().length];
        try {
            map[CameraStream.FrameOutput.CaptureMode.RECORDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[CameraStream.FrameOutput.CaptureMode.SNAPSHOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CameraStream$FrameOutput$CaptureMode = map;
    }
}
