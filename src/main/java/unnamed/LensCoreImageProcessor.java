package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The lens core's image processor: its output surfaces by key, and whether an output was released.
 */
public final class LensCoreImageProcessor {
    public final Map<OutputKey, OutputSurface> outputs = new ConcurrentHashMap<>();
    public final AtomicBoolean outputReleased = new AtomicBoolean();
    public final Map<OutputSurface, Object> appliedOptions = new ConcurrentHashMap<>();

    public void applyOption(OutputSurface surface, Object value) throws GlException {
        appliedOptions.put(surface, value);
    }
}
