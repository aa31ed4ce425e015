package unnamed;

public interface ReportingStore {
    /**
     * Loads for a request; save returns the resulting PreferenceSettings.
     */
    public LoadResult load(ReportingRequest request);

    public PreferenceSettings save(PreferenceSettings settings);
}
