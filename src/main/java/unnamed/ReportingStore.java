/*
 * Two-call contract: load a BackendResponse for a request, and save PreferenceSettings.
 */
package unnamed;

public interface ReportingStore {
    public BackendResponse load(BackendRequestBase request);

    public PreferenceSettings save(PreferenceSettings settings);
}
