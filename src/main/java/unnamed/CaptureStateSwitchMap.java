/*
 * Maps each Purpose ordinal to a small case number for switch statements: RECORDING to 1, SNAPSHOT
 * to 2, and every other purpose to 0.
 */
package unnamed;

public abstract class CaptureStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraStream$FrameOutput$CaptureMode;

    static {
        int[] map = new int[CameraStream.FrameOutput.Purpose.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed, so that entry just stays
        // 0.
        try {
            map[CameraStream.FrameOutput.Purpose.RECORDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[CameraStream.FrameOutput.Purpose.SNAPSHOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CameraStream$FrameOutput$CaptureMode = map;
    }
}
