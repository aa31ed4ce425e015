// Stand-in for CameraX (androidx.camera, not served by any registry here): the use cases bound to
// a lifecycle. The camera is a device and is not rebuilt; the repository only keeps what is bound.
package androidx.camera.lifecycle;

import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LifecycleCameraRepository {
    private final Object lock = new Object();
    private final List<UseCase> boundUseCases = new ArrayList<>();

    /** Adds the use cases to those bound, under the given lifecycle. */
    public void bind(LifecycleOwner lifecycleOwner, Collection<UseCase> useCases) {
        synchronized (lock) {
            for (UseCase useCase : useCases) {
                if (!boundUseCases.contains(useCase)) {
                    boundUseCases.add(useCase);
                }
            }
        }
    }

    /** Removes the given use cases from those bound, and unbinds them from the camera. */
    public void unbind(Collection<UseCase> useCases) {
        synchronized (lock) {
            for (UseCase useCase : useCases) {
                if (boundUseCases.remove(useCase)) {
                    useCase.unbindFromCamera();
                }
            }
        }
    }
}
