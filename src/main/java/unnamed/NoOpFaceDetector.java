package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The face detector handed out when the platform detector is switched off: it finds no faces and
 * holds nothing to release.
 */
public final class NoOpFaceDetector implements MetricsSink2 {
    public static final NoOpFaceDetector INSTANCE = new NoOpFaceDetector();

    private NoOpFaceDetector() {
    }

    @Override
    public final List listItems(PageToken frame) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void close() {
    }
}
