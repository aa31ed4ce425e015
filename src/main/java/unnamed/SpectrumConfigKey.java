package unnamed;

/**
 * The setting that points spectrum uploads at another collector than the environment's own.
 */
public enum SpectrumConfigKey {
    CUSTOM_SPECTRUM_COLLECTOR_URL
}
