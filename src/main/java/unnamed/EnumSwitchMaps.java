/*
 * Fills two ordinal-indexed int tables once, in the static initializer, mapping FrameResult and
 * TrackType constants to case numbers starting at 1.
 */
package unnamed;

/**
 * Ordinal lookup tables for switch statements over {@link FrameResult} and {@link TrackType}.
 * Constants missing at runtime are skipped.
 */
public abstract class EnumSwitchMaps {
    /**
     * Slots that are never assigned stay 0, which lies outside the case numbers 1 to 3 used here.
     */
    public static final int[] $SwitchMap$unnamed$FrameResult = new int[FrameResult.values().length];
    public static final int[] $SwitchMap$unnamed$TrackType;

    static {
        // Each constant is mapped in its own try block, so one NoSuchFieldError leaves the other
        // entries set.
        try {
            $SwitchMap$unnamed$FrameResult[FrameResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$FrameResult[FrameResult.DROP_FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The TrackType table is sized only after the FrameResult entries are filled, inside the
        // same initializer.
        $SwitchMap$unnamed$TrackType = new int[TrackType.values().length];
        try {
            $SwitchMap$unnamed$TrackType[TrackType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TrackType[TrackType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TrackType[TrackType.UNDEFINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
