package unnamed;

/**
 * How much of the recorder is set up before recording starts.
 */
public enum EarlySetupMode {
    NOT_EARLY_SETUP,
    EARLY_SETUP_CODEC,
    EARLY_SETUP_AND_START
}
