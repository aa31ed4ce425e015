package unnamed;

/** A request to refresh (ReleaseTask2 kind 20). */
public final class RefreshRequest {
    public final RefreshController controller;

    public RefreshRequest(RefreshController controller) {
        this.controller = controller;
    }
}
