/*
 * Lookup table from OrientationMode ordinal to a small case number, used to switch on the mode.
 */
package unnamed;

public abstract class OrientationModeMapping {
    public static final int[] $SwitchMap$unnamed$ProcessorConfig$InputOptions$OrientationMode;

    static {
        // Sized by values() so every ordinal has a slot; USE_SCREEN_ORIENTATION maps to 1,
        // ASSUME_PORTRAIT_ORIENTATION to 2, and any other slot stays 0.
        int[] ordinals = new int[ProcessorConfig.InputOptions.OrientationMode.values().length];
        try {
            // NoSuchFieldError is caught so that a constant absent at run time leaves its slot at
            // 0 instead of failing class initialization.
            ordinals[ProcessorConfig.InputOptions.OrientationMode.USE_SCREEN_ORIENTATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProcessorConfig.InputOptions.OrientationMode.ASSUME_PORTRAIT_ORIENTATION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ProcessorConfig$InputOptions$OrientationMode = ordinals;
    }
}
