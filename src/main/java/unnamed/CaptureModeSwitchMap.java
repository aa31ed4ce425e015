/*
 * Fills an ordinal-indexed table giving PREVIEW, VIDEO_RECORDING and PHOTO_CAPTURE the cases 1, 2
 * and 3; any other ordinal keeps 0.
 */
package unnamed;

// Maps CaptureMode ordinals to the case numbers used by switch statements.
public abstract class CaptureModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaptureMode;

    static {
        int[] ordinals = new int[CaptureMode.values().length];
        // A NoSuchFieldError, raised if a constant is absent at run time, is swallowed so its slot
        // stays 0 and the others still load.
        try {
            ordinals[CaptureMode.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CaptureMode.VIDEO_RECORDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CaptureMode.PHOTO_CAPTURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CaptureMode = ordinals;
    }
}
