package unnamed;

/**
 * The experiment-exposure store that CacheOwner holds: its exposure entries by key.
 */
public interface ExperimentTracker {
    /** The entry under this key, or null when there is none. */
    ExposureEntry lookup(String key);
}
