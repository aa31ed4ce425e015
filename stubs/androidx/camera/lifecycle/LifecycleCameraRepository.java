// Stand-in for CameraX (androidx.camera, not served by any registry here): the use cases bound to
// a lifecycle. The camera is a device and is not rebuilt; the repository only keeps what is bound.
package androidx.camera.lifecycle;

import androidx.camera.core.UseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LifecycleCameraRepository {
    private final Object lock = new Object();
    private final List<UseCase> boundUseCases = new ArrayList<>();

    /** Removes the given use cases from those bound. */
    public void unbind(Collection<UseCase> useCases) {
        synchronized (lock) {
            boundUseCases.removeAll(useCases);
        }
    }
}
