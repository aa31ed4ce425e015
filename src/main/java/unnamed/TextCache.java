package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Which resource produced a given text: text to resource name, as TrackingResources records it.
 * Callers synchronize on the instance.
 */
public final class TextCache {
    private final Map<String, String> resourceNames = new HashMap<>();

    public static TextCache create() {
        return new TextCache();
    }

    public void put(String text, String resourceName) {
        this.resourceNames.put(text, resourceName);
    }
}
