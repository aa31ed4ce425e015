/*
 * Stand-in for CameraX's tag bundle (androidx.camera, not served), under the name the app's
 * classes give it: the tags that a capture request sets, read back from the images it makes.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagBundle(Map<String, ?> tags) {
        this.tags = Collections.unmodifiableMap(new HashMap<>(tags));
    }

    public Object getTag(String key) {
        return this.tags.get(key);
    }
}
