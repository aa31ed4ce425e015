package unnamed;

import java.util.ArrayList;

/**
 * The resource grant of one codec request: its state (granted, then invalid when the codec is
 * invalidated) and the state changes queued for its listeners.
 */
public final class PermissionTracker {
    public final CaptureRequest2 request;
    public PermissionState state;
    public final ArrayList listeners = new ArrayList();

    public PermissionTracker(CaptureRequest2 request) {
        this.request = request;
    }
}
