/*
 * Keeps cameras keyed by id, filled from a CameraFactory and read back as a snapshot, with both
 * operations holding the same lock.
 */
package unnamed;

import androidx.camera.core.impl.CameraFactory;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CameraRepository {
    public final Object lock = new Object();
    /**
     * Insertion-ordered, so snapshots list cameras in the order their ids were first added.
     * Re-adding an id replaces its camera but keeps its position.
     */
    public final LinkedHashMap cameras = new LinkedHashMap<>();

    public CameraRepository() {
        new HashSet<>();
    }

    public final LinkedHashSet getCameras() {
        LinkedHashSet linkedHashSet;
        synchronized (this.lock) {
            // Copied under the lock, so the returned set doesn't change when cameras are added
            // later.
            linkedHashSet = new LinkedHashSet(this.cameras.values());
        }
        return linkedHashSet;
    }

    public final void addCameras(CameraFactory provider) throws CameraInitException {
        synchronized (this.lock) {
            try {
                for (String str : provider.getSessionKeys()) {
                    Log2.debug("CameraRepository", "Added camera: " + str);
                    this.cameras.put(str, provider.getCamera(str));
                }
            } catch (RequestException3 e) {
                throw new CameraInitException(e);
            }
        }
    }
}
