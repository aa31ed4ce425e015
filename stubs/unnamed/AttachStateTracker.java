/*
 * Plain stand-in for CameraX's record of which use cases are attached to a camera and active
 * (androidx.camera camera2, not served; the camera is a device and is not rebuilt).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AttachStateTracker {
    // Use case id to its state, in the order the use cases were first seen.
    public final LinkedHashMap attachInfoMap = new LinkedHashMap();

    public boolean isAttached(String useCaseId) {
        AttachInfo info = (AttachInfo) this.attachInfoMap.get(useCaseId);
        return info != null && info.attached;
    }

    public static final class AttachInfo {
        public boolean attached;
        public boolean active;
    }
}
