/*
 * Fills an ordinal-indexed table giving EARLY_SETUP_AND_START, EARLY_SETUP_CODEC and
 * NOT_EARLY_SETUP the cases 1, 2 and 3; any other ordinal keeps 0.
 */
package unnamed;

// Maps EarlySetupMode ordinals to the case numbers used by switch statements.
public abstract class EarlySetupSwitchMap {
    public static final int[] $SwitchMap$unnamed$EarlySetupMode;

    static {
        int[] ordinals = new int[EarlySetupMode.values().length];
        // A NoSuchFieldError, raised if a constant is absent at run time, is swallowed so that
        // slot stays 0 and the remaining constants are still mapped.
        try {
            ordinals[EarlySetupMode.EARLY_SETUP_AND_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[EarlySetupMode.EARLY_SETUP_CODEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[EarlySetupMode.NOT_EARLY_SETUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EarlySetupMode = ordinals;
    }
}
