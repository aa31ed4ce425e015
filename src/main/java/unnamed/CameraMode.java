package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A camera surface a lens is shown in, named by the keys that identify it (one key, or a list
 * such as the preview groups).
 */
public abstract class CameraMode {
    public final List<String> names;

    public CameraMode(List names) {
        this.names = names;
    }

    public CameraMode(String name) {
        this(Collections.singletonList(name));
    }

    public CameraMode() {
        this(Collections.emptyList());
    }
}
